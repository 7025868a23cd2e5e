/*
 * Static helpers that ignore their arguments: setDebug does nothing, and the others return fixed
 * values.
 */
package app.payment;

public final class ChannelFlags {
    public static void setDebug(boolean debug) {
    }

    public static float scaleFactor(int value) {
        return 0.9742582F;
    }

    public static int sequence() {
        return 978692171;
    }
}
