/*
 * Loads and shows mediated rewarded-video ads through an AdPreloader by implementing its loader
 * interface: load fetches a GMRewardAd, and complete displays one. show and onAdLoaded queue
 * listener or callback requests on the preloader; when the mediation SDK's config has not loaded
 * yet, they first wait for a one-shot config callback. load builds the ad slot and passes the ad
 * on only after its video is cached. complete can attach a floating tips window, then shows the ad
 * with a listener that reports show, click, reward, skip, close and error events and forwards them
 * to the caller. releaseAd cancels the inherited timer when an ad is completed, fails to load or
 * reports an error.
 */
package ads.nativead;

import android.app.Activity;

import androidx.annotation.NonNull;

import apt7.orcgfbpvs1.gyq7.rfas6.kmfjnvgaib4.ActivityStack;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdSource;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.ExpressAd2;
import ads.RewardVideoAd;

import app.ads2.AdManager;
import app.util.AdSelector;
import app.util.DeviceUtils2;
import app.util.FloatingWindowLifecycle;

import ad.slot.AdSlotConfig;
import ad.slot.AdWrapperHelper;
import ad.slot.PluginLoader;

import codec.StringDecoder;

import callback.AdCallback;

import stats.AdStatsReporter;

public class RewardVideoAdapter extends BaseAdAdapter implements RewardVideoAd, ExpressAd2, AdPreloader.AdLoader<GMRewardAd, RewardVideoAd.Callback> {
    /**
     * Made once per adapter from the source's channel, the type value 4 and the ad id; every load
     * and show request goes through it.
     */
    private AdPreloader adLoader;
    /**
     * Set only in complete, when the server template's tips flag matches. It is still null
     * otherwise, so every listener event checks for null before showing or detaching it.
     */
    private FloatingWindowLifecycle tipsDialog;

    /**
     * The same type value 4 goes to both the report builder and the preloader, and the listener
     * later passes 4 to onPlatformResult and incrementCounter. A null ad id is turned into an
     * empty string before the preloader is built.
     */
    public RewardVideoAdapter(AdConfig2 adConfig, AdSource adInfo, String sceneId, Activity activity) {
        super(adConfig, adInfo, sceneId, activity, true);
        recordTiming(-6669786994150920905L, false, true);
        report = ReportBuilder.create(adConfig, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        recordTiming(-701278880795603751L, false, true);
        adLoader = new AdPreloader<>(channel, 4, adId);
    }

    /**
     * These static accessors let the anonymous callback classes below reach this instance's
     * preloader, tips window and timer release.
     */
    public static AdPreloader getAdLoader(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.adLoader;
    }

    public static FloatingWindowLifecycle getTipsDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsDialog;
    }

    public static void releaseAdOf(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.releaseAd();
    }

    /**
     * The timer is cancelled first because an ad has now arrived. The tips window is attached only
     * when the template's show flag equals the decoded value; a missing config or template skips
     * it.
     */
    @Override
    public void complete(final GMRewardAd gMRewardAd, final RewardVideoAd.Callback callback) {
        releaseAd();
        trackEvent(-173516086, 879066393);
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig template = adConfig.getTemplate();
            if (template != null) {
                String tipsFlag = StringDecoder.decode(new byte[0], new byte[0]);
                if (tipsFlag.equals(template.getShowRewardVideoTips())) {
                    reportStep("", "");
                    this.tipsDialog = new FloatingWindowLifecycle();
                    Activity activity = getActivity();
                    this.tipsDialog.attach(activity);
                }
            }
        }
        trackEvent(-160664127, -2123741229);
        // A null ad or one that is not ready is reported as error 11400 instead of being shown;
        // reportError cancels the timer again and notifies the callback.
        if (gMRewardAd == null || !gMRewardAd.isReady()) {
            reportError(11400, StringDecoder.decode(new byte[0], new byte[0]), callback);
        } else {
            // The best eCPM and the cache list are stored on the ad's wrapper before display. The
            // reward listener is set before showRewardAd so that the show and later events reach
            // it.
            AdWrapperHelper.wrap(gMRewardAd).setCache(gMRewardAd.getBestEcpm(), gMRewardAd.getCacheList());
            trackEvent(239346399, -876673900);
            gMRewardAd.setRewardAdListener(createRewardListener(gMRewardAd, callback));
            gMRewardAd.showRewardAd(getActivity());
        }
        trackEvent(351124297, -906770073);
    }

    /**
     * Passes skipReset as true, so the preloader is not stopped before the new request is queued.
     */
    @Override
    public void show(@NonNull RewardVideoAd.Callback callback) {
        show(callback, true);
        reportStep("", "");
    }

    @Override
    public void onAdLoaded(@NonNull AdCallback adCallback) {
        // When the SDK config is already loaded, the request goes straight to the preloader.
        // Otherwise a config callback is registered; it unregisters itself on its first call so
        // the request is queued only once.
        if (GMMediationAdSdk.configLoadSuccess()) {
            adLoader.addCallbackRequest(this, adCallback);
            trackEvent(-1555714653, -162321227);
            return;
        }
        reportStep("", "");
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                decoyTrace(-1773123565, -7028433736659912167L, false, -2117775933);
                getAdLoader(RewardVideoAdapter.this).addCallbackRequest(RewardVideoAdapter.this, adCallback);
            }

            public static void decoyNoop() {}

            public static float decoyFloat(String text, long stamp, float ratio) {
                return 0.7270471F;
            }

            public static String decoyLabel(boolean flag, long stamp, String text) {
                return "";
            }

            public static String decoyTrace(int first, long stamp, boolean flag, int second) {
                return "";
            }
        });
        recordTiming(7283927344871047486L, false, false);
    }

    @Override
    public void show(@NonNull final RewardVideoAd.Callback callback, boolean skipReset) {
        // The timeout is scheduled before either path, so the timer also covers any wait for the
        // SDK config.
        scheduleTimeout();
        if (GMMediationAdSdk.configLoadSuccess()) {
            // With skipReset false, the preloader is stopped before the listener request is added.
            // The config-wait path below queues the request without that stop.
            if (!skipReset) {
                reportStep("", "");
                adLoader.stop();
            }
            adLoader.addListenerRequest(this, callback);
            return;
        }
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                getAdLoader(RewardVideoAdapter.this).addListenerRequest(RewardVideoAdapter.this, callback);
            }

            public static double decoyRatio() {
                return 0.5546621119506323;
            }
        });
        trackEvent(1551630419, -727468837);
    }

    @Override
    public void load(AdPreloader.LoadCallback loadCallback) {
        // One GMRewardAd is made per load, for the current activity and the source's ad id; the
        // same object goes to the preloader on success.
        GMRewardAd gMRewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        String userId = AdManager.getInstance().getDeviceId();
        Map<String, String> hashMap = new HashMap<>();
        trackEvent(1135499809, 823684021);
        // Four custom-data entries under decoded keys, with the fixed values 15, 8, 28 and 22 as
        // strings.
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), Integer.toString(15));
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), Integer.toString(8));
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), Integer.toString(28));
        reportStep("", "");
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), Integer.toString(22));
        // The slot is requested muted with volume 0.
        GMAdSlotRewardVideo.Builder setMuted = new GMAdSlotRewardVideo.Builder().setMuted(true);
        recordTiming(-8055314993582022450L, false, true);
        GMAdSlotRewardVideo.Builder setVolume = setMuted.setVolume(0.0f);
        GMAdSlotRewardVideo.Builder setGMAdSlotGDTOption = setVolume.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        // Carries the Baidu option for the report's type, the custom data, an extra object from
        // the ad's wrapper under a decoded key, and the device id as user id.
        GMAdSlotRewardVideo.Builder setUserID = setGMAdSlotGDTOption.setGMAdSlotBaiduOption(AdSlotConfig.buildBaiduOption(report.getType())).setCustomData(hashMap).setExtraObject(StringDecoder.decode(new byte[0], new byte[0]), AdWrapperHelper.wrap(gMRewardAd).getExtra()).setUserID(userId);
        recordTiming(4069025990513399825L, false, false);
        GMAdSlotRewardVideo.Builder useSurfaceView = setUserID.setUseSurfaceView(false);
        // Any non-zero placement orientation requests 2, and 0 requests 1; for example a placement
        // orientation of 0 gives 1.
        GMAdSlotRewardVideo.Builder orientation = useSurfaceView.setOrientation(this.placement.getOrientation() != 0 ? 2 : 1);
        boolean popConfirm = AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0;
        // Download type is 1 when the ad config's pop-confirm value is non-zero, otherwise 0.
        GMAdSlotRewardVideo.Builder downloadType = orientation.setDownloadType(popConfirm ? 1 : 0);
        trackEvent(932504223, -632887158);
        GMAdSlotRewardVideo.Builder bidNotify = downloadType.setBidNotify(true);
        AdConfig2 adConfig2 = this.placement;
        // Reward amount and name are set only for a positive amount; an amount of 0 leaves the SDK
        // defaults.
        if (adConfig2 != null && adConfig2.getRewardAmount() > 0) {
            bidNotify.setRewardAmount(this.placement.getRewardAmount()).setRewardName(this.placement.getRewardName());
        }
        reportStep("", "");
        GMAdSlotRewardVideo build = bidNotify.build();
        gMRewardAd.loadAd(build, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            // Only the cached event hands the ad to the preloader, keyed by the source's ad id;
            // onRewardVideoAdLoad does nothing.
            @Override
            public void onRewardVideoCached() {
                if (loadCallback != null) {
                    decoyTick(7131188080217885814L);
                    loadCallback.onLoaded(getSource().getAdId(), gMRewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A failed load cancels the timer. The preloader then gets the SDK error code and
                // a message formatted from that code and the SDK's message.
                releaseAdOf(RewardVideoAdapter.this);
                decoyTick(1215369259239313378L);
                if (loadCallback != null) {
                    String message = String.format(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(adError.code), adError.message);
                    loadCallback.onError3(adError.code, message);
                }
            }

            public static void decoyTick(long seed) {
            }

            public static boolean decoyFlag(float ratio, float scale1, float scale2, int loops) {
                return true;
            }

            public static double decoyAmount(float ratio) {
                return 0.7956796855490458;
            }

            public static double decoyDouble(long a, long b, long c) {
                return 0.9797752730968152;
            }
        });
        reportStep("", "");
    }

    @Override
    public void reportError(int code, String message, RewardVideoAd.Callback callback) {
        reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), message);
        reportStep("", "");
        releaseAd();
        if (callback != null) {
            trackEvent(1201746018, 336708305);
            callback.onError(11400, message, getSource().getChannel(), getSlotId());
        }
    }

    /**
     * Does nothing when no timer exists, so it can run on complete, on load failure and on error
     * without a check by the caller.
     */
    private void releaseAd() {
        if (timer != null) {
            trackEvent(268597950, 1936868294);
            timer.cancel();
        }
    }

    /**
     * The listener keeps the ad and the callback. Each event reports to the adapter, forwards to
     * the callback when it is non-null, and detaches the tips window on close, show failure, video
     * error or skip.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd gMRewardAd, final RewardVideoAd.Callback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdClosed() {
                RewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                String adUnitId = "";
                decoyString(0.29789675013328876, true, false);
                GMRewardAd gMRewardAd2 = gMRewardAd;
                if (gMRewardAd2 != null) {
                    // The network's ad unit id is read before destroy, and the callback then gets
                    // it; it stays empty when the ad is null.
                    adUnitId = gMRewardAd2.getAdNetworkRitId();
                    gMRewardAd.destroy();
                }
                if (callback != null) {
                    decoyCheck();
                    callback.onAdClose(adUnitId);
                }
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    decoyString(0.8704418382608375, false, false);
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).detach();
                }
            }

            @Override
            public void onRewardClick() {
                RewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                decoyString(0.43722963446396246, true, true);
                // Without eCPM info, both the platform name and the request id stay null and are
                // passed on as null. The brand comes from the built-in or custom platform name,
                // and the show id from the platform and request id.
                GMAdEcpmInfo showEcpm = gMRewardAd.getShowEcpm();
                String adNetworkPlatformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adNetworkPlatformName = DeviceUtils2.resolveBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                decoyCheck();
                final String showId = RewardVideoAdapter.this.resolveShowId(adNetworkPlatformName, requestId);
                AdStatsReporter.getInstance().reportClick(showId, 0, adNetworkPlatformName);
                // Platform results are recorded under type 4, the same value the constructor gave
                // the report.
                AdManager.getInstance().onPlatformResult(adNetworkPlatformName, 4);
                RewardVideoAd.Callback callback2 = callback;
                if (callback2 != null) {
                    callback2.onAdVideoBarClick();
                }
                decoyCheck();
            }

            @Override
            public void onRewardedAdShow() {
                decoyString(0.9698244662688105, true, true);
                // The report is filled with platform, code id and eCPM before template info is
                // collected, so the later show report and the cached slot info carry them. The
                // platform fields are set only when the resolved brand is non-empty.
                GMAdEcpmInfo showEcpm = gMRewardAd.getShowEcpm();
                String billingPlatform = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    billingPlatform = DeviceUtils2.resolveBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isNullOrEmpty(billingPlatform)) {
                        decoyString(0.18349422353486855, true, true);
                        RewardVideoAdapter.this.report.platform(billingPlatform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    decoyCheck();
                    RewardVideoAdapter.this.report.ecpm(preEcpm);
                }
                Map<String, Object> templateConfig = PluginLoader.getTemplateConfig(ActivityStack.getInstance().getTopActivity(), RewardVideoAdapter.this.report.getPlatform());
                ReportBuilder report = RewardVideoAdapter.this.report;
                report.collectInfo(templateConfig);
                decoyString(0.8777441094499703, false, false);
                // The same pre-eCPM goes to the wrapper, the show statistics, the slot cache and
                // the callback's onAdShow.
                AdWrapperHelper.wrap(gMRewardAd).setEcpm(preEcpm);
                String showId = RewardVideoAdapter.this.resolveShowId(billingPlatform, requestId);
                AdStatsReporter.getInstance().reportShow(showId, 0, preEcpm, billingPlatform);
                RewardVideoAdapter.this.reportWithParams(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", showId);
                AdSlotConfig.cacheSlotInfo(RewardVideoAdapter.this.report.getType(), billingPlatform, preEcpm);
                decoyCheck();
                // The counter for type 4 is raised once per shown ad, before the caller is told.
                AdSelector.incrementCounter(4);
                RewardVideoAd.Callback callback2 = callback;
                if (callback2 != null) {
                    callback2.onAdShow(preEcpm);
                }
                decoyCheck();
                // The tips window is shown only after all reporting and the callback, and only if
                // complete attached it.
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).showFloating();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The failure goes through reportError, so the timer is cancelled and the callback
                // gets onError with 11400 and the formatted message.
                String message = String.format(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(adError.code), adError.message);
                decoyString(0.9607773200648841, false, false);
                RewardVideoAdapter.this.reportError(11400, message, callback);
                decoyString(0.348526722227937, true, false);
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).detach();
                }
            }

            @Override
            public void onVideoError() {
                // A video error has a fixed decoded message and takes the same error path as a
                // show failure.
                String errorMsg = StringDecoder.decode(new byte[0], new byte[0]);
                decoyString(0.17630044710073256, true, false);
                RewardVideoAdapter.this.reportError(11400, errorMsg, callback);
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).detach();
                }
                decoyCheck();
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Three decoded values are reported, and then the callback's onRewardVerify runs.
                RewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                decoyCheck();
                RewardVideoAd.Callback callback2 = callback;
                if (callback2 != null) {
                    callback2.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the callback is not told, and the tips window stays
                // until close or skip.
                RewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported, passed to the callback, and the tips window is detached; the
                // ad is not destroyed here.
                RewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                decoyString(0.25608670034115466, false, false);
                RewardVideoAd.Callback callback2 = callback;
                if (callback2 != null) {
                    callback2.onSkippedVideo();
                }
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    decoyString(0.21787222758821356, true, true);
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).detach();
                }
            }

            public static String decoyString(double timestamp, boolean flag1, boolean flag2) {
                return "";
            }

            public static boolean decoyCheck() {
                return false;
            }
        };
    }

    public static void trackEvent(int eventId, int value) {}

    public static double reportStep(String step, String detail) {
        return 0.4957765812566469;
    }

    public static float recordTiming(long stamp, boolean first, boolean second) {
        return 0.05164528F;
    }
}
