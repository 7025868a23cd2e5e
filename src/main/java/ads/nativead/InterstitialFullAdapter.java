/*
 * Adapts a mediation SDK full-screen interstitial to the app's preload flow, implementing
 * AdPreloader.AdLoader through load and complete. The constructor builds the shared report and an
 * AdPreloader keyed by channel, type 7 and ad position id; show and onAdLoaded pass this adapter
 * with a listener or callback to that preloader, waiting first for the SDK config when it is not
 * yet loaded. load builds an ad slot and requests an ad, handing it to the LoadCallback only once
 * it is cached and ready, and complete attaches a show listener and shows a ready ad on the
 * activity. The show listener cancels the inherited timer, fills the report with platform, code id
 * and eCPM, and sends show, click and error stats. Every failure ends in reportError.
 */
package ads.nativead;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdSource;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.ExpressAd2;
import ads.InterstitialAdResult;

import ad.slot.AdSlotConfig;
import ad.slot.AdWrapperHelper;

import app.ads2.AdManager;
import app.util.DeviceUtils2;

import stats.AdStatsReporter;
import callback.AdCallback;
import codec.StringDecoder;

/**
 * Acts as the ad, the result type and the preloader's loader at once, typed on the SDK ad object
 * and the result listener.
 */
public class InterstitialFullAdapter extends BaseAdAdapter
        implements ExpressAd2,
        InterstitialAdResult,
        AdPreloader.AdLoader<GMInterstitialFullAd, InterstitialAdResult.Listener> {
    /**
     * Created once in the constructor; onAdLoaded and show hand their callback and listener
     * requests to it.
     */
    private AdPreloader adLoader;

    public InterstitialFullAdapter(AdConfig2 config, AdSource info, String slotId, Activity activity) {
        super(config, info, slotId, activity, true);
        trackEvent(-3979886395128924747L);
        // Type 7 is the same value given to AdPreloader below and to AdManager.onPlatformResult on
        // click.
        report = ReportBuilder.create(config, 7, getSource());
        String platform = getSource().getChannel();

        String adposId = getSource().getAdId();
        trackEvent(5766112991310787935L);

        // A missing ad id becomes an empty string, so the preloader is never given a null position
        // id.
        if (adposId == null){
            adposId = "";
        }
        adLoader = new AdPreloader<>(platform, 7, adposId);

    }

    /**
     * Static accessor that lets the anonymous config callbacks reach the enclosing adapter's
     * preloader.
     */
    public static AdPreloader getAdLoader(InterstitialFullAdapter adapter) {
          return adapter.adLoader;
     }
    public void onCleanup() {
    }
    /**
     * 尝试释放资源
     */
    private void releaseResources() {
        // Skipped when no timer exists; it can run both from the show callback and from
        // reportError.
        if (timer != null) {
            checkPoint();
            timer.cancel();
        }
    }

    /**
     * Builds the listener for one show; ad is the object passed to complete, and listener may be
     * null, so each use of it is null-checked.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, InterstitialAdResult.Listener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                unusedStringBool(false);
                // The eCPM of the ad actually shown gives the request id and platform; when the
                // SDK returns none, both stay null and resolveShowId receives those nulls.
                GMAdEcpmInfo bestShow = ad.getShowEcpm();
                String platform = null, showId = null;

                if (bestShow != null) {
                    showId = bestShow.getRequestId();
                    platform = DeviceUtils2.resolveBrand(bestShow.getAdNetworkPlatformName(),
                            bestShow.getCustomAdNetworkPlatformName());
                }

                String transId = resolveShowId(platform, showId);
                unusedFloat();
                // Clicks are reported with source type 4, the same value the show report uses.
                AdStatsReporter.getInstance().reportClick(transId, 4,
                        platform);

                AdManager.getInstance().onPlatformResult(platform, 7);

                if (listener != null) {
                    listener.onAdClicked();
                }

                unusedFloat();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed on close before the listener hears of the dismissal.
                if (ad != null) ad.destroy();

                unusedStringBool(true);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            // Cancels the timer first, then writes the shown ad's platform, code id and pre-eCPM
            // into the shared report before stats, the wrapper, the event and the slot cache use
            // the same platform and price.
            @Override
            public void onInterstitialFullShow() {
                // 释放资源
                releaseResourcesOf(InterstitialFullAdapter.this);
                unusedIntBool(1692205167, false);
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();

                String platform = null, price = null, showId = null;

                if (bestEcpm != null) {
                    platform = DeviceUtils2.resolveBrand(bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                    unusedStringBool(true);
                    // Platform and code id go into the report only when the resolved brand is
                    // non-empty; request id and price are taken either way.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).
                                extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    showId = bestEcpm.getRequestId();
                    unusedStringBool(true);
                    price = bestEcpm.getPreEcpm();
                    report.ecpm(price);
                }

                String transId = resolveShowId(platform, showId);
                unusedStringBool(true);

                AdStatsReporter.getInstance().reportShow(transId, 4,
                        price, platform);
                // Stores the shown price on the same wrapper that complete filled with best eCPM
                // and cache list.
                AdWrapperHelper.wrap(ad).setEcpm(price);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        transId);
                unusedStringBool(false);
                // Cached per report type; platform and price are both null when the SDK gave no
                // eCPM info.
                AdSlotConfig.cacheSlotInfo(report.getType(), platform, price);
                if (listener != null) {
                    listener.onAdShow();
                }
                unusedString();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text passed on.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);

                unusedStringBool(true);
                // Show failures become error 11600, and reportError also cancels the timer.
                reportError(11600, msg, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                unusedFloat();
                // Video errors use the same code and error path as show failures.
                reportError(11600, msg, listener);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            public static int unusedIntBool(int state, boolean tmpVar) {
                return 244518761;
            }

            public static String unusedStringBool(boolean tmpVar) {
                return "";
            }

            public static float unusedFloat() {
                return 0.7905082f;
            }

            public static String unusedString() {
                return "";
            }
        };
    }

    public static void releaseResourcesOf(InterstitialFullAdapter adapter) {
        adapter.releaseResources();
    }

    /**
     * The slot carries the Baidu option for the report type, the default GDT option, a 600 by 600
     * dp image size, volume 0.5, orientation 1, the ad wrapper's extra under a fixed key, bid
     * notification on and the device id as user id.
     */
    private GMAdSlotInterstitialFull createAdSlot(GMInterstitialFullAd ad){
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        ReportBuilder r = report;
        trackEvent(-4242919353764844662L);
        builder.setGMAdSlotBaiduOption(AdSlotConfig.buildBaiduOption(r.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                // 期望模板渲染view的大小，单位dp
                .setImageAdSize(600, 600)
                // 声音在0~1之间
                .setVolume(0.5f)
                .setOrientation(1);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkPoint();
        builder.setExtraObject(extraKey, AdWrapperHelper.wrap(ad).getExtra())
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getDeviceId());
        checkPoint();
        // Any non-zero pop-confirm setting maps to download type 1, for example 2 gives 1, and
        // only 0 gives 0.
        int down = AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        builder.setDownloadType(down);
        return builder.build();
    }

    @Override
    public void onAdLoaded(@NonNull AdCallback callback) {
        // Without loaded SDK config, a callback waits for the config and then passes the request
        // on; otherwise it is passed at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackEvent(1308789586500110475L);
            // Config未加载，等待加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from running again on a later config
                    // load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    unusedFloatDouble2(0.45988506f);
                    // Config加载完毕
                    getAdLoader(InterstitialFullAdapter.this).addCallbackRequest(
                            InterstitialFullAdapter.this, callback);
                }

                public static double unusedFloatDouble2(float state) {
                    return 0.7790665432718499;
                }

                public static String unusedLongString(long state, String tmpVar) {
                    return "";
                }

                public static double unusedFloatDouble(float state) {
                    return 0.8606823957227298;
                }

                public static int unusedIntString(int state, String tmpVar) {
                    return -595082981;
                }

                public static void unusedIntLong(int state, long tmpVar) {
                }
            });
            return;
        }

        // Normal path: the config is already loaded, so the request goes straight to the
        // preloader.
        adLoader.addCallbackRequest(this, callback);
        checkFlag("opt", 0.4772741616346511);
    }

    @Override
    public void complete(GMInterstitialFullAd ad, InterstitialAdResult.Listener listener) {
        // A null or not-ready ad is reported as error 11600 and nothing is shown.
        if (ad == null || !ad.isReady()) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportError(11600, msg, listener);
        } else {
            checkPoint();
            // The wrapper gets the best eCPM and cache list before any show callback reads it.
            AdWrapperHelper.wrap(ad).setCache(ad.getBestEcpm(), ad.getCacheList());

            GMInterstitialFullAdListener mListener = createListener(ad, listener);
            checkFlag("",
                    0.7159777050683285);

            // Attached before showAd, so the show, click and close callbacks reach this listener.
            ad.setAdInterstitialFullListener(mListener);
            ad.showAd(getActivity());
        }
        checkFlag("",
                0.78676964326212);
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAdResult.Listener listener) {

        // The timeout is scheduled before the config check, so it runs in both branches;
        // releaseResources cancels the timer later on show or error.
        scheduleTimeout();
        checkPoint();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    unusedStringDoubleInt("", 0.05844160643558849, 1960739108);
                    getAdLoader(InterstitialFullAdapter.this).addListenerRequest(
                            InterstitialFullAdapter.this, listener);
                }

                public static void unusedStringDoubleInt(String state, double tmpVar, int tmpVar2) {
                }

                public static int unusedDoubleFloatBoolFloat(double state, float tmpVar, boolean tmpVar2, float tmpVar3) {
                    return -1090773040;
                }
            });

            trackEvent(-3157017353675875701L);
        } else {
            adLoader.addListenerRequest(this, listener);
        }
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad can be created, so the callback gets error 11600 right
        // away.
        if (getActivity() == null) {
            checkFlag("", 0.8094970914948509);
            if (callback != null) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

                callback.onError3(11600, msg);
            }

            return;
        }

        checkPoint();

        // A new SDK ad is created for each load with the activity and the source ad id.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());

        GMAdSlotInterstitialFull adSlot = createAdSlot(ad);
        // Success is signalled from onInterstitialFullCached, not onInterstitialFullAdLoad, and
        // only when isReady is true.
        ad.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                // Load failures carry the formatted SDK code and message under error 11600.
                if (callback != null) {
                    unusedBoolean(true);
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);

                    callback.onError3(11600, msg);
                }
                unusedBoolean(false);
            }

            @Override
            public void onInterstitialFullCached() {

                if (ad.isReady()) {
                    unusedBoolean(true);
                    if (callback != null) {
                        // Hands the source ad id and the loaded ad to the callback.
                        callback.onLoaded(getSource().getAdId(), ad);
                    }
                } else {
                    unusedBoolean(false);
                    if (callback != null) {
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

                        // A cached but not-ready ad ends as error 11600.
                        callback.onError3(11600, msg);
                    }
                }

                unusedBoolean(true);
            }

            public static boolean unusedBoolean(boolean tmpVar) {
                return false;
            }
        });
        trackEvent(586889146157437778L);
    }

    /**
     * Shared error path: cancels the timer, records an event with msg, then gives the listener
     * code 11600 together with the channel and slot id.
     */
    @Override
    public void reportError(int code, String msg, InterstitialAdResult.Listener listener) {
        releaseResources();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trackEvent(-9103210756771796800L);
        if (listener != null) {
            listener.onError(11600, msg, getSource().getChannel(), getSlotId());
        }

        trackEvent(1394995207920476683L);
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void trackEvent(long code) {
    }

    public static double checkPoint() {
        return 0.05217685513689496;
    }

    public static boolean checkFlag(String code, double time) {
        return true;
    }
}
