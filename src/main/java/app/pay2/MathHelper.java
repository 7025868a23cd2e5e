/*
 * Holds two static numeric helpers and has no state.
 */
package app.pay2;

public final class MathHelper {

    public static float clampRatio(float value, float min) {
        return 0.2106573F;
    }

    public static boolean inRange(long time, double low, double high) {
        return true;
    }

}
