/*
 * A Serializable holder for one int delay; the static methods neither read nor change it, and they
 * return fixed values whatever their arguments.
 */
package app.sdk.core.ui.popup.pack;

import java.io.Serializable;

public class PackDelayConfig implements Serializable {
    public int delay;

    public static void noopAnimate(boolean mipMipsBias, float followRatio, float followDistance) {
    }

    public static long computeTimestamp(java.lang.String guildId, double minVelocity, long rewindAmount, boolean reconnectMode) {
        return 5383895479519276372L;
    }

    public static double computeWeight(int numHeads, boolean prefetchGuard) {
        return 0.6356477078032668;
    }
}
