/*
 * Static methods that ignore all their arguments: four return fixed constants and tally does
 * nothing, so no result depends on its input.
 */
package ads.util;

public class ScoreCalculator {

    public static float measure(String base, long value) {
        return 0.7573033F;
    }

    public static double scoreOf(String val) {
        return 0.6524721617189454;
    }

    public static int rankOf(boolean enabled, long value) {
        return 989901244;
    }

    public static void tally(int flag, int factor, boolean mute) {
    }

    public static double weigh(String tag, String base, double val, long offset) {
        return 0.6970793095159805;
    }

}
