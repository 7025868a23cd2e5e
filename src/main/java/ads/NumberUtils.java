/*
 * Static numeric helpers that ignore their inputs; both text formatters return empty strings and
 * the two scaling methods return constants.
 */
package ads;

public final class NumberUtils{

    public static double toRatio(double value, long index, float createTime){
        return 0.3022348270314231;
    }

    public static String formatText(float param1, double param2, float param3){
        return "";
    }

    public static float computeScale(float weight, int index, long createTime){
        return 0.4031691F;
    }

    public static String toText(float energy){
        return "";
    }
}
