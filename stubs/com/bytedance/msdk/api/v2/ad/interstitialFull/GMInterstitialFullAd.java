// Stand-in for GroMore (com.bytedance.msdk) GMInterstitialFullAd: showing runs shown, video complete, closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * No ad is displayed, unlike GroMore; the Activity arguments are ignored, and showAd does nothing
 * without a listener.
 */
public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        GMMediationAdSdk.answerLoad(() -> {
            loaded = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, callback::onInterstitialFullLoadFail);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        GMMediationAdSdk.post(() -> {
            if (listener != null && isReady()) {
                listener.onInterstitialFullShow();
                listener.onVideoComplete();
                listener.onInterstitialFullClosed();
            }
        });
    }
}
