// Stand-in for GroMore (com.bytedance.msdk) GMSplashAd: showing puts a view in the container, reports the show, and dismisses after 5 s.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * The slot and its timeout are ignored; unlike GroMore's real splash, an empty clickable view is
 * shown and is still removed after 5 s when destroyed is set.
 */
public class GMSplashAd extends GMBaseAd {
    private final Activity activity;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        GMMediationAdSdk.answerLoad(() -> {
            loaded = true;
            callback.onSplashAdLoadSuccess();
        }, callback::onSplashAdLoadFail);
    }

    public void showAd(ViewGroup container) {
        if (!isReady() || container == null) {
            return;
        }
        FrameLayout view = new FrameLayout(activity);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        GMMediationAdSdk.post(() -> {
            if (listener != null && !destroyed) {
                listener.onAdShow();
            }
        });
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            container.removeView(view);
            if (listener != null && !destroyed) {
                listener.onAdDismiss();
            }
        }, 5000);
    }
}
