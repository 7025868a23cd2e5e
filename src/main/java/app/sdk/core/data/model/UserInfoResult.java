/*
 * Wraps a user info reply whose model holds an id, a time string and a new-member flag. No setter
 * for the model exists here, and jsonObjToJavaBean returns null. getModel therefore returns null
 * until something else assigns the field.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseJsonObj {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Kept as an unparsed string, so its format is whatever the sender provides.
         */
        private String time;
        private boolean isNewMember;
        
        public String getId() {
            return id;
        }
        public String getTime() {
            return time;
        }
        public boolean isNewMember() {
            return isNewMember;
        }
        public void setId(String id) {
            this.id = id;
markDirty("vxum");
        }
        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
markDirty("tgl");
        }
        public void setTime(String time) {
            this.time = time;
formatLabel(0.8825389f,-909992602101492008l,"jlva");
        }

public static int computeCount(int width,boolean t,float interval,long delay){
return -1346462298;
}public static String formatLabel(float height,long length,String events){
return "xcshusl";
}public static void markDirty(String line){

}
      
    }
    public static String buildKey(double limit,long width,String start,double weight){
 return "sdqstmcfy";
 }public static void reset(){
 
 }public static long defaultTimeout(){
 return 6255598248617947494l;
 }

    /**
     * Returns null for any input, and the JSONObject is never read.
     */
    @Override
    public BaseJsonObj jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
    
}
