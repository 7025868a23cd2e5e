// Stand-in for GroMore (com.bytedance.msdk) GMRewardAd: showing runs shown, video complete, reward verified, closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/**
 * Unlike GroMore, no ad is displayed and the reward is always verified, with the slot's amount and
 * name.
 */
public class GMRewardAd extends GMBaseAd {
    private GMAdSlotRewardVideo slot;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        GMMediationAdSdk.answerLoad(() -> {
            loaded = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        GMMediationAdSdk.post(() -> {
            if (listener != null && isReady()) {
                listener.onRewardedAdShow();
                listener.onVideoComplete();
                listener.onRewardVerify(new RewardItem(true, slot.getRewardAmount(), slot.getRewardName()));
                listener.onRewardedAdClosed();
            }
        });
    }
}
