/*
 * Loads and shows a vivo reward video each time show is called. show builds ad params with
 * back-URL info, creates a RewardVideo whose listener forwards events to the caller's callback,
 * and starts the load. When the ad is ready it is shown at once through showRewardAd, which also
 * starts the base class's timer. A load error starts the same timer and then reports the error
 * code and message.
 */
package ads.nativead;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

import codec.StringDecoder;

import com.vivo.mobilead.model.BackUrlInfo;

import params.AdParams;
import params.LoadError;

import reward.RewardVideo;
import reward.RewardVideoListener;

public class VivoRewardVideoAd extends BaseAdAdapter implements ads.RewardVideoAd {
    private RewardVideo rewardAd;

    public VivoRewardVideoAd(AdConfig2 config, AdSource info, String slotId,
            Activity activity) {
        // Passes true for the final base-class flag and builds a report of type 4 for this source.
        super(config, info, slotId, activity, true);
        markCheckpoint();
        this.report = ReportBuilder.create(config, 4, getSource());
    }

    @Override
    public void show(@NonNull ads.RewardVideoAd.Callback callback) {
        // Delegates with immediate set to false.
        show(callback, false);
    }

    @Override
    public void show(@NonNull final ads.RewardVideoAd.Callback callback, boolean immediate) {
        // Called before any ad object exists, so the base class can track this show attempt from
        // its start.
        scheduleTimeout();
        markCheckpoint();
        String adId = getSource().getAdId();
        AdParams.Builder builder = new AdParams.Builder(adId);

        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backName = StringDecoder.decode(new byte[]{}, new byte[]{});
        markCheckpoint();
        // Attaches the decoded back URL and name to the request before build, since the params are
        // fixed once build returns.
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        AdParams ad = builder.build();

        markCheckpoint();
        // A new RewardVideo replaces any earlier one on each show, so the accessors and
        // showRewardAd always use the latest request.
        rewardAd = new RewardVideo(
                getActivity(),
                ad,
                new RewardVideoListener() {
                    @Override
                    public void onAdReady() {
                        // Showing is chained straight to readiness, with no wait for another
                        // caller step.
                        showRewardAd();
                    }

                    @Override
                    public void onAdShow() {
                        // Reports the current ad's price as text, e.g. a price of 150 becomes
                        // "150".
                        callback.onAdShow(getRewardAd(VivoRewardVideoAd.this).getPrice() + "");
                        computeStamp("", 0.7892007884950115, "");
                    }

                    @Override
                    public void onAdClose() {
                        callback.onAdClose(getSource().getAdId());
                        computeIndex(0.8311292F);
                    }

                    @Override
                    public void onAdError(LoadError error) {
                        // Starts the base timer before the error reaches the caller, just as a
                        // normal show would.
                        triggerShow(VivoRewardVideoAd.this);
                        computeIndex(0.16636169F);
                        // The last two arguments are always empty strings.
                        callback.onError(error.getCode(), error.getMessage(), "", "");
                    }

                    @Override
                    public void onAdClick() {
                        callback.onAdVideoBarClick();
                        trackClick(0.45554036F, true);
                    }

                    @Override
                    public void onRewardVerify() {
                        callback.onRewardVerify();
                        computeStamp("", 0.2201043188012184, "");
                    }

                    public static double computeRatio(float f) {
                        return 0.6163281631615799;
                    }

                    public static int computeIndex(float f) {
                        return -284143247;
                    }

                    public static long computeStamp(String s, double d, String s1) {
                        return 2908357621812137415L;
                    }

                    public static void trackClick(float f, boolean b) {}

                    public static float computeScale(double d) {
                        return 0.6186618F;
                    }
                });
        markCheckpoint();
        rewardAd.startLoad();
    }

    public static void triggerShow(VivoRewardVideoAd ad) {
        ad.showBaseAd();
    }

    private void showBaseAd() {
        // Does nothing when the base class has no timer.
        if (timer != null) {
            markCheckpoint();
            timer.start();
        }
    }

    public void showRewardAd() {
        // Has no effect when called before show has created the ad. showBaseAd runs before
        // showVideo, so the timer starts even if the video show fails.
        if (rewardAd != null) {
            markCheckpoint();
            showBaseAd();
            rewardAd.showVideo(getActivity());
        }
    }

    public static void markCheckpoint() {}

    public static RewardVideo getRewardAd(VivoRewardVideoAd ad) {
        return ad.rewardAd;
    }
}
