/*
 * Holds static helpers that ignore every argument: measure and scale return fixed numbers, while
 * logValue, reportEvent and trackEvent have empty bodies.
 */
package app.ui;

public final class Constants {
    public static int measure(long time, float value, String text, boolean flag) {
        return 1393666721;
    }
    public static void logValue(double value, String text) {
    }
    public static void reportEvent(String name, long start, String detail, long end) {
    }
    public static void trackEvent(String name, boolean flag, long time, String detail) {
    }
    public static double scale(int value) {
        return 0.3462889789207019;
    }
}
