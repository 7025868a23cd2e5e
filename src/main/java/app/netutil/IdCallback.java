/*
 * Receives identifier results and stores them through MiitInitializer.updateIds without forwarding
 * them anywhere; its other static methods ignore their arguments and return fixed values.
 */
package app.netutil;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * oaid获取
 */
public final class IdCallback implements MiitHelper.u1824_2 {
    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        MiitInitializer.updateIds(ids);
    }

    public static long parseTimestamp(String text) {
        return 8460549876168200910L;
    }

    public static double getSeedB() {
        return 0.5837323644859556;
    }

    public static void applyHint(float hint, boolean enabled) {
    }

    public static double blend(double first, int weight, double second) {
        return 0.8328693122856345;
    }

    public static double getSeedA() {
        return 0.5056110348468398;
    }
}
