/*
 * Static helpers that ignore their arguments: each returns a fixed true, false or constant number,
 * and reportMetrics does nothing, so every call gives the same answer.
 */
package app.security;

public final class SecurityStub {
    public static boolean isValid(boolean value, float ratio, double seed) {
        return true;
    }

    public static double computeRatio(String label, long seed, double value, String tag) {
        return 0.3127558843394058;
    }

    public static void reportMetrics(double value, float ratio, boolean enabled, boolean flag) {
    }

    public static int computeScore(String label, double value, float ratio, float factor) {
        return 2095882114;
    }

    public static boolean isEnabled(long value, String label, long time) {
        return false;
    }
}
