/*
 * Factory for ad objects, each built from an AdConfig2 and the activity that hosts it; AdManager
 * hands it out through SdkRegistry. Some ad types have a second creator, and the reward video and
 * splash variants take explicit ids. createFullScreen takes a placement id and a slot config
 * string instead of a config object, and uploadReport is the only method that returns nothing and
 * is given a ReportUploader.
 */
package ads;

import android.app.Activity;

import app.sdk.core.data.model.AdConfig2;

public interface AdProvider{

    ExpressAd createExpressAd(AdConfig2 config, Activity activity);

    AdEvents createEvents(AdConfig2 config, Activity activity);

    AdInstance createInstance(AdConfig2 config, Activity activity);

    RewardVideoAd createRewardVideoWithIds(AdConfig2 config, String appId, String placementId, Activity activity);

    void uploadReport(Activity activity, String adId, ReportUploader uploader);

    AdEvents createEventsFallback(AdConfig2 config, Activity activity);

    AdLoader createAdLoader(Activity activity);

    AdInstance createInstanceFallback(AdConfig2 config, Activity activity);

    BannerAd createBannerAd(AdConfig2 config, Activity activity);

    SplashCallback createSplash(AdConfig2 config, Activity activity);

    RewardVideoAd createRewardVideo(AdConfig2 config, Activity activity);

    InterstitialAdResult createPayCallback(AdConfig2 config, Activity activity);

    FullScreenAdHandler createFullScreen(Activity activity, String placementId, String slotConfig);

    ExpressAd createExpressAdAlt(AdConfig2 config, Activity activity);

    SplashCallback createSplashWithId(AdConfig2 config, String appId, Activity activity);

    IPluginCallback createPluginCallback(AdConfig2 config, Activity activity);
}
