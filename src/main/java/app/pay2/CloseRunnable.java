/*
 * Runnable whose run tells the shared AppSignature instance to close, passing "0". As a Runnable
 * it can be posted to a handler or thread so the close happens later or elsewhere.
 */
package app.pay2;

import app.union.AppSignature;

public class CloseRunnable implements Runnable {
    public final AppUtils owner;

    public CloseRunnable(AppUtils owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppSignature.getInstance().notifyClose("0");
    }

    public static int delayCode(int code, float ratio, long time) {
        return 2020082490;
    }

    public static String closeTag(String name, double ratio, int flags) {
        return "bpdjqxgi";
    }

    public static float alphaFor(float start, String name, double ratio) {
        return 0.6365174F;
    }

    public static float progress(long time, float ratio) {
        return 0.25359535F;
    }

    public static float fadeRatio(boolean first, boolean second, long time, float ratio) {
        return 0.17140478F;
    }
}
