/*
 * Shows a GroMore interstitial-full ad as the type-3 interaction ad of one AdSource. show builds a
 * GMInterstitialFullAd for the source's ad id and a 600 by 600 image slot that carries the
 * placement's user id, then loads it. Only when the ad reports cached is the show listener
 * attached and showAd called, on the activity that is current then. Load and show failures pass
 * GroMore's own code and message to the caller, while a missing activity or ad gives the fixed
 * code 11300. destroy releases the ad and clears the field.
 */
package ads.nativead;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.AdInstance;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;
import app.sdk.core.data.model.ReportBuilder;

/**
 * GroMore interaction ad (type 3): loads a GMInterstitialFullAd of the ad's size and shows it
 * over the activity.
 */
public class GMInteractionAdapter extends BaseAdAdapter implements AdInstance {

    private GMInterstitialFullAd interstitialAd;

    public GMInteractionAdapter(AdConfig2 config, AdSource source, Activity activity) {
        super(config, source, activity, false);
        // Fills the inherited report field for ad type 3 with this adapter's source.
        report = ReportBuilder.create(config, 3, getSource());
    }

    @Override
    public void show(ViewGroup container, final AdInstance.Listener listener) {
        Activity activity = getActivity();
        // A missing activity ends the call before any ad object is made.
        if (activity == null) {
            listener.onError(11300, "");
            return;
        }
        interstitialAd = new GMInterstitialFullAd(activity, getSource().getAdId());
        // The slot asks for 600 by 600 images and carries the user id from the inherited placement
        // field.
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setImageAdSize(600, 600)
                .setUserID(placement.getUserId())
                .build();
        interstitialAd.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                listener.onError(adError.code, adError.message);
            }

            // The loaded event alone does nothing; the show waits for the cached callback below.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                Activity current = getActivity();
                // interstitialAd is checked because destroy sets it to null and may run while the
                // load is pending. In that case, or with no activity, the caller gets 11300.
                if (current == null || interstitialAd == null) {
                    listener.onError(11300, "");
                    return;
                }
                // The show listener is attached only now, just before showAd. It forwards show,
                // click, close and show failure. Video complete, video error, skip, open,
                // leave-app and reward events are ignored.
                interstitialAd.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
                    @Override
                    public void onInterstitialFullShowFail(@NonNull AdError adError) {
                        listener.onError(adError.code, adError.message);
                    }

                    @Override
                    public void onInterstitialFullShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onInterstitialFullClick() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onInterstitialFullClosed() {
                        listener.onDismiss();
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onVideoError() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onAdOpened() {
                    }

                    @Override
                    public void onAdLeftApplication() {
                    }

                    @Override
                    public void onRewardVerify(@NonNull RewardItem rewardItem) {
                    }
                });
                // Shows on the activity found at cache time, which may differ from the one used
                // when show was called.
                interstitialAd.showAd(current);
            }
        });
    }

    @Override
    public void destroy() {
        if (interstitialAd != null) {
            // Releases the GroMore ad and clears the field, so a cached callback that arrives
            // later sees null and reports 11300.
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }
}
