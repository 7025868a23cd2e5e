/*
 * Two static helpers that ignore their arguments and each return the same fixed constant on every
 * call.
 */
package app.bridge2;

public final class ScaleUtil {

    public static float scaleValue(double ratio) {
        return 0.11119932F;
    }

    public static int computeFlag(boolean active, float ratio) {
        return 1517903721;
    }
}
