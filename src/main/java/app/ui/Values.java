package app.ui;

/**
 * Groups static helpers that ignore their arguments and return fixed values: label returns an
 * empty string, and the others return constant double or float numbers.
 */
public final class Values {
    public static String label() {
        return "";
    }
    public static double weight() {
        return 0.5293406305348524;
    }
    public static double ratio(long value) {
        return 0.7959316980015079;
    }
    public static double offset(boolean first, long start, boolean second, long end) {
        return 0.6208749728438868;
    }
    public static float alpha(int from, float start, float end, int to) {
        return 0.4702016F;
    }
}
