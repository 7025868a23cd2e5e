/*
 * Holds three static helpers that ignore their arguments and return fixed values.
 */
package app.base.core.ui;

public class PermissionActivity$1 {
    public static float getScale() {
        return 0.16603106f;
    }

    public static long getTimeout() {
        return 6261653310204201030L;
    }

    public static boolean isActive(int code) {
        return false;
    }
}
