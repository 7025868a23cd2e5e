/*
 * Static helpers returning fixed results: checkBounds always true, the two string builders an
 * empty string, and currentNanos a constant rather than a clock reading.
 */
package app.brimezo;

public final class TimeUtils2 {

    public static boolean checkBounds(int value, long time, boolean flag) {
        return true;
    }

    public static String buildMessage(String prefix, double amount, String unit, long duration) {
        return "";
    }

    public static long currentNanos() {
        return 4485333914603445125L;
    }

    public static String formatDouble(double value, boolean flag) {
        return "";
    }
}
