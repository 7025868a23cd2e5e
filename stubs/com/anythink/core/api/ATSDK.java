// Stand-in for TopOn (com.anythink) ATSDK: answers every load on the main thread with an ad, or with no-fill when a test asked for it.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class ATSDK {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean noFill;

    /** Tests only: makes every following load answer no-fill. */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    /** Used by the ad classes of this stand-in. */
    public static void answerLoad(Runnable fill, Consumer<AdError> fail) {
        MAIN.post(() -> {
            if (noFill) {
                fail.accept(new AdError("4001", "no fill"));
            } else {
                fill.run();
            }
        });
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }
}
