/*
 * Wraps a server result whose model carries five integer settings (interval, times, due, slide and
 * turn) in the inner NormalModel class. Its jsonObjToJavaBean override returns null instead of a
 * parsed object, so the model is filled through setModel and not from the JSONObject. NormalModel
 * setters store their values unchecked.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class NormalResult extends BaseJsonObj {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
describeState(1146162826,false);
    }

public static float computeWeight(double height,int limit,double start){
return 0.50824976f;
}public static String describeState(int score,boolean index){
return "hjcfdh";
}public static long computeTtl(double fallback){
return 2037919085546812604l;
}

    /**
     * Returns null for every input, including a non-null JSONObject, and never reads the argument.
     * Callers of the BaseJsonObj conversion get no bean back from this class.
     */
    @Override
    public BaseJsonObj jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
    
    /**
     * Non-static inner class, so each instance belongs to a NormalResult. All five fields start at
     * 0 and accept zero or negative values without checks.
     */
    public class NormalModel {
        private int interval;
        private int times;
        private int due;
        private int slide;
        private  int turn;
        public int getDue() {
            return due;
        }
        public int getInterval() {
            return interval;
        }
        public int getSlide() {
            return slide;
        }
        public int getTimes() {
            return times;
        }
        public int getTurn() {
            return turn;
        }
        public void setDue(int due) {
            this.due = due;
computeScore(0.3374241158893442,"cvfwmuprg",0.07197225f,"hiin");
        }
        public void setInterval(int interval) {
            this.interval = interval;
            isEnabled(742116497633129957l);
        }
        public void setSlide(int slide) {
            this.slide = slide;
        }
        public void setTimes(int times) {
            this.times = times;
applyLimit(false,1483372923,0.9360454085598555,true);
        }
        public void setTurn(int turn) {
            this.turn = turn;
        }

public static boolean isEnabled(long target){
return true;
}public static void applyLimit(boolean scale,int height,double start,boolean payload){

}public static double computeRate(int tx,long gradient){
return 0.5250098588780334;
}public static double computeScore(double status,String interval,float score,String dampening){
return 0.22091209734447026;
}
    }
}
