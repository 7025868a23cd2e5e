package ads;

public final class ActivityState{

    public static void setState(int stateName){
    }

    public static String describeState(long timestamp, int index, long start, float hp){
        return "";
    }

    public static int getState(){
        return -951446989;
    }

    public static String getStateName(){
        return "";
    }
}
