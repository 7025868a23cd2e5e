/*
 * Serves as the AdProvider factory by passing each create call to an AdLoaderFactory builder. The
 * builders are not paired with the methods by name: createRewardVideo builds a full-screen ad, and
 * createBannerAd builds an offer ad. The two slot-based creators set param 1 on the caller's
 * config before delegating, so the passed object is changed. uploadReport has its own flow: it
 * builds a reward video and maps its callbacks onto a ReportUploader.
 */
package ads.nativead;

import android.app.Activity;

import app.sdk.core.data.model.AdConfig2;

import factory.AdLoaderFactory;

import codec.StringDecoder;
import ads.AdLoader;
import ads.AdEvents;
import ads.AdInstance;
import ads.AdManager;
import ads.AdProvider;
import ads.IPluginCallback;
import ads.BannerAd;
import ads.ExpressAd;
import ads.FullScreenAdHandler;
import ads.InterstitialAdResult;
import ads.RewardVideoAd;
import ads.SplashCallback;
import ads.ReportUploader;

import app.util.DeviceUtils2;

public class AdProviderImpl implements AdProvider {

    /**
     * setParam(1) changes the caller's config, so the same AdConfig2 reused later keeps that
     * setting.
     */
    @Override
    public SplashCallback createSplashWithId(final AdConfig2 config, final String sourceUrl, final Activity activity) {
        config.setParam(1);
        traceTag("", 0.0026150346F);
        return AdLoaderFactory.createSplashAdBySlot(config, sourceUrl, activity);
    }

    @Override
    public void uploadReport(final Activity activity, String zipUrl, final ReportUploader callback) {
        traceTag("", 0.8840893F);
        // zipUrl is used as the ad code, and an empty value becomes null.
        String adCode = DeviceUtils2.isNullOrEmpty(zipUrl) ? null : zipUrl;
        traceTag("", 0.34324604F);
        String configId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = app.ads2.AdManager.getInstance().getDeviceId();
        mix(-4535372238709271585L, 2000163467, 0.08963675669232751);
        // The user id is the device id from app.ads2.AdManager, or a decoded fallback string when
        // that id is empty.
        String userId = !DeviceUtils2.isNullOrEmpty(deviceId) ? deviceId : configId;
        traceTag("", 0.09635329F);
        AdConfig2 config = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        final AdConfig2 bestConfig = config;
        RewardVideoAd ad = AdManager.getInstance().createRewardVideo(bestConfig, activity);
        mix(-913263547032557150L, 206557555, 0.7060167611178171);
        // With no ad, the uploader hears onVideoError at once and no callbacks are registered.
        if (ad == null) {
            callback.onVideoError();
            return;
        }
        // Show maps to onVideoShow, the four-argument error to onVideoError, and both close and
        // skip to onComplete. The two-argument onError and the remaining callbacks do nothing.
        ad.show(new RewardVideoAd.Callback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String info) {
                callback.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String message, String csjInfo, String advertiserName) {
                callback.onVideoError();
                eventCode(0.33467364F, false);
            }

            @Override
            public void onAdClose(String csjInfo) {
                callback.onComplete();
            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSkippedVideo() {
                // A skipped video counts as completion, the same as closing.
                callback.onComplete();
                eventCode(0.08142996F, true);
            }

            public static int eventCode(float weight, boolean skipped) {
                return 394963186;
            }
        });
        mix(-427797401277285922L, 1073375218, 0.8578799737548929);
    }

    @Override
    public RewardVideoAd createRewardVideo(AdConfig2 mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createFullScreenAd(mAdDefaultConfig, activity);
    }

    @Override
    public BannerAd createBannerAd(AdConfig2 mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createOfferAd(mAdDefaultConfig, activity);
    }

    /**
     * createEvents builds a reward ad, and createEventsFallback builds the switch variant of it.
     */
    @Override
    public AdEvents createEvents(AdConfig2 mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createRewardAd(mAdDefaultConfig, activity);
    }

    @Override
    public AdInstance createInstance(AdConfig2 mAdDefaultConfig, Activity activity) {
        // createInstance builds an interstitial, and createInstanceFallback builds the switch
        // interstitial.
        return AdLoaderFactory.createInterstitialAd(mAdDefaultConfig, activity);
    }

    @Override
    public AdInstance createInstanceFallback(AdConfig2 mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createSwitchInterstitialAd(mAdDefaultConfig, activity);
    }

    @Override
    public InterstitialAdResult createPayCallback(AdConfig2 mAdDefaultConfig, Activity activity) {
        // Returns a draw ad as the InterstitialAdResult.
        return AdLoaderFactory.createDrawAd(mAdDefaultConfig, activity);
    }

    @Override
    public AdEvents createEventsFallback(AdConfig2 mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createSwitchRewardAd(mAdDefaultConfig, activity);
    }

    @Override
    public SplashCallback createSplash(AdConfig2 mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createSplashAd(mAdDefaultConfig, activity);
    }

    @Override
    public ExpressAd createExpressAd(AdConfig2 mAdDefaultConfig, Activity activity) {
        // createExpressAd builds a feed ad, and createExpressAdAlt builds the switch feed ad.
        return AdLoaderFactory.createFeedAd(mAdDefaultConfig, activity);
    }

    @Override
    public FullScreenAdHandler createFullScreen(Activity activity, String s, String s1) {
        // s and s1 are passed in order to createDownloadTask.
        return AdLoaderFactory.createDownloadTask(activity, s, s1);
    }

    @Override
    public ExpressAd createExpressAdAlt(AdConfig2 config, Activity activity) {
        return AdLoaderFactory.createSwitchFeedAd(config, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoWithIds(AdConfig2 config, String realChannel, String sourceUrl, Activity activity){
        // Changes the caller's config, setting param 1 and recording realChannel as its error
        // channel, before building a full-screen ad by slot for sourceUrl.
        config.setParam(1);
        traceTag("", 0.013019204F);
        config.setErrChannel(realChannel);
        return AdLoaderFactory.createFullScreenAdBySlot(config, sourceUrl, activity);
    }

    @Override
    public IPluginCallback createPluginCallback(AdConfig2 config, Activity activity) {
        // Returns a banner ad as the IPluginCallback.
        return AdLoaderFactory.createBannerAd(config, activity);
    }

    @Override
    public AdLoader createAdLoader(Activity activity) {
        // The loader comes from createConfigProvider and needs only the activity, with no config.
        return AdLoaderFactory.createConfigProvider(activity);
    }

    public static long traceTag(String tag, float weight) {
        return 2497422359804550286L;
    }

    public static float mix(long value, int count, double ratio) {
        return 0.34667867F;
    }
}
