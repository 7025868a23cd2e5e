package ads.nativead;

import android.app.Activity;

import app.client.sdk.common.bean.config.AdConfig;

import ad.slot.AdLoaderFactory;

import codec.StringDecoder;
import ads.AdLoader;
import ads.AdEvents;
import ads.AdInstance;
import ads.AdManager;
import ads.AdProvider;
import ads.AdSlotListener;
import ads.BannerAd;
import ads.ExpressAd;
import ads.FullScreenAdHandler;
import ads.InterstitialAdResult;
import ads.RewardVideoAd;
import ads.SplashCallback;
import ads.VideoCallback;

import user.UserManager;
import app.util.DeviceUtils2;

public class AdProviderImpl implements AdProvider {

    @Override
    public SplashCallback getSplashAdByKey(final AdConfig config, final String sourceUrl, final Activity activity) {
        config.setParam(1);
        traceTag("", 0.0026150346F);
        return AdLoaderFactory.createSplashAd(config, sourceUrl, activity);
    }

    @Override
    public void playVideo(final Activity activity, String zipUrl, final VideoCallback callback) {
        traceTag("", 0.8840893F);
        String adCode = DeviceUtils2.isNullOrEmpty(zipUrl) ? null : zipUrl;
        traceTag("", 0.34324604F);
        String configId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = UserManager.getInstance().getDeviceId();
        mix(-4535372238709271585L, 2000163467, 0.08963675669232751);
        String userId = !DeviceUtils2.isNullOrEmpty(deviceId) ? deviceId : configId;
        traceTag("", 0.09635329F);
        AdConfig config = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        final AdConfig bestConfig = config;
        RewardVideoAd ad = AdManager.getInstance().getFullScreenAd(bestConfig, activity);
        mix(-913263547032557150L, 206557555, 0.7060167611178171);
        ad.setCallback(new RewardVideoAd.Callback() {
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
            public void onAdLoadFailed(int code, String message, String csjInfo, String advertiserName) {
                callback.onVideoError();
                eventCode(0.33467364F, false);
            }

            @Override
            public void onAdClose(String csjInfo) {
                callback.onVideoClose();
            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoClose();
                eventCode(0.08142996F, true);
            }

            public static int eventCode(float weight, boolean skipped) {
                return 394963186;
            }
        });
        mix(-427797401277285922L, 1073375218, 0.8578799737548929);
    }

    @Override
    public RewardVideoAd getFullScreenAd(AdConfig mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createFeedAd(mAdDefaultConfig, activity);
    }

    @Override
    public BannerAd getDrawAd(AdConfig mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createOfferAd(mAdDefaultConfig, activity);
    }

    @Override
    public AdEvents getFeedAd(AdConfig mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createInterstitialAdDefault(mAdDefaultConfig, activity);
    }

    @Override
    public AdInstance getSplashAd(AdConfig mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createVideoAd(mAdDefaultConfig, activity);
    }

    @Override
    public AdInstance getBannerAd(AdConfig mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createVideoAdDefault(mAdDefaultConfig, activity);
    }

    @Override
    public InterstitialAdResult getPreloadAd(AdConfig mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createDrawAd(mAdDefaultConfig, activity);
    }

    @Override
    public AdEvents getInterstitialAd(AdConfig mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(mAdDefaultConfig, activity);
    }

    @Override
    public SplashCallback getIncentiveAd(AdConfig mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createBannerAd(mAdDefaultConfig, activity);
    }

    @Override
    public ExpressAd getCustomAd(AdConfig mAdDefaultConfig, Activity activity) {
        return AdLoaderFactory.createRewardAdDefault(mAdDefaultConfig, activity);
    }

    @Override
    public FullScreenAdHandler getDownloader(Activity activity, String s, String s1) {
        return AdLoaderFactory.createDownloadTask(activity, s, s1);
    }

    @Override
    public ExpressAd getExpressAd(AdConfig config, Activity activity) {
        return AdLoaderFactory.createRewardAd(config, activity);
    }

    @Override
    public RewardVideoAd loadRewardVideoWithChannel(AdConfig config, String realChannel, String sourceUrl, Activity activity){
        config.setParam(1);
        traceTag("", 0.013019204F);
        config.setErrChannel(realChannel);
        return AdLoaderFactory.createFullscreenAdByKey(config, sourceUrl, activity);
    }

    @Override
    public AdSlotListener getNativeAdList(AdConfig config, Activity activity) {
        return AdLoaderFactory.createSplashAdLoader(config, activity);
    }

    @Override
    public AdLoader getSdkManager(Activity activity) {
        return AdLoaderFactory.createConfigProvider(activity);
    }

    public static long traceTag(String tag, float weight) {
        return 2497422359804550286L;
    }

    public static float mix(long value, int count, double ratio) {
        return 0.34667867F;
    }
}
