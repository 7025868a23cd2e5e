// Stand-in for GroMore (com.bytedance.msdk) GMMediationAdSdk: its config is local, so it counts as loaded at once.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

public final class GMMediationAdSdk {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean noFill;

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        MAIN.post(callback::configLoad);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    public static String getSdkVersion() {
        return "stub";
    }

    /** Tests only: makes every following load answer no-fill. */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    /** Used by the ad classes of this stand-in: posts the load result on the main thread. */
    public static void answerLoad(Runnable fill, java.util.function.Consumer<com.bytedance.msdk.api.AdError> fail) {
        MAIN.post(() -> {
            if (noFill) {
                fail.accept(new com.bytedance.msdk.api.AdError(com.bytedance.msdk.api.AdError.ERROR_CODE_NO_AD, "no fill"));
            } else {
                fill.run();
            }
        });
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }
}
