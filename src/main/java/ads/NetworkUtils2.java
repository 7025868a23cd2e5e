/*
 * Static network queries returning fixed values; getNetworkType always gives an empty string and
 * none read their parameters.
 */
package ads;

public final class NetworkUtils2{

    public static float signalOf(String param1, double param2, boolean param3){
        return 0.44706976F;
    }

    public static double getLatency(){
        return 0.4789455828111848;
    }

    public static double getRate(boolean param1, boolean param2){
        return 0.9718828445535239;
    }

    public static String getNetworkType(){
        return "";
    }
}
