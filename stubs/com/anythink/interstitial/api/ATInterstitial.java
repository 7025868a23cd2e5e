// Stand-in for TopOn (com.anythink) ATInterstitial: showing runs shown, video start, video end, closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    /**
     * Ignores the context; real TopOn uses it to load and show the ad.
     */
    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATSDK.answerLoad(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        }, error -> {
            if (listener != null) {
                listener.onInterstitialAdLoadFail(error);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Ignores the activity and shows nothing on screen; real TopOn opens the full-screen ad from
     * it.
     */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATSDK.post(() -> {
            if (listener != null) {
                ATAdInfo info = new ATAdInfo(placementId);
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
