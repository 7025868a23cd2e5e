/*
 * Wraps a full-screen video ad from the com.bytedance.msdk mediation SDK behind the app's
 * ExpressAd interfaces. Each adapter owns an AdPreloader: show and onAdLoaded queue a listener or
 * callback request on it, and if the mediation config has not loaded they wait for a one-shot
 * config callback first. load (fetch an ad into a slot) and complete (display a ready ad)
 * implement the AdPreloader.AdLoader contract. While the ad is on screen, a per-ad listener sends
 * show, click, close, skip and error events to the report builder, the stats reporter and the
 * caller's listener. The base-class timer is cancelled through destroyAd on completion, on error
 * and on load failure.
 */
package ads.nativead;

import android.app.Activity;

import androidx.annotation.NonNull;

import apt7.orcgfbpvs1.gyq7.rfas6.kmfjnvgaib4.ActivityStack;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ads.ExpressAd;
import ads.ExpressAd2;

import app.ads2.AdManager;
import app.util.AdSelector;
import app.util.DeviceUtils2;

import ad.slot.AdSlotConfig;
import ad.slot.AdWrapperHelper;
import ad.slot.PluginLoader;

import stats.AdStatsReporter;
import callback.AdCallback;

import codec.StringDecoder;

/**
 * Acts as the preloader's loader, with GMFullVideoAd as the loaded item and ExpressAd.Listener as
 * the consumer passed back to complete.
 */
public class FullVideoAdapter extends BaseAdAdapter implements ExpressAd, ExpressAd2, AdPreloader.AdLoader<GMFullVideoAd, ExpressAd.Listener> {
    /**
     * One preloader per adapter, keyed by channel, ad type 5 and the ad id.
     */
    private AdPreloader loader;

    /**
     * Static accessor so the anonymous config callbacks can reach this adapter's preloader.
     */
    public static AdPreloader getLoader(FullVideoAdapter fullVideoAdapter) {
        return fullVideoAdapter.loader;
    }

    /**
     * Static bridge that lets the load callback cancel the timer through the private destroyAd.
     */
    public static void callDestroyAd(FullVideoAdapter fullVideoAdapter) {
        fullVideoAdapter.destroyAd();
    }

    /**
     * The report is built for ad type 5. A null ad id is replaced with an empty string, so the
     * preloader is never built with a null id.
     */
    public FullVideoAdapter(AdConfig2 placement, AdSource source, String posId, Activity act) {
        super(placement, source, posId, act, true);
        this.report = ReportBuilder.create(placement, 5, getSource());
        checkpoint("", 2079169381, "", 817671019204324923L);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdPreloader<>(channel, 5, adId);
    }

    /**
     * Cancels only the timer. The SDK ad object is destroyed separately, in onFullVideoAdClosed.
     */
    private void destroyAd() {
        if (this.timer != null) {
            checkpoint("", -2077313883, "", -5963947188263060525L);
            this.timer.cancel();
        }
    }

    /**
     * Captures the shown ad and the caller's listener, so every callback below reports against
     * that pair. The listener may be null; each forward checks for it.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final ExpressAd.Listener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                String platformLast;
                String requestId;
                // getShowEcpm may return null. In that case platform, request id and ecpm all stay
                // null, and those nulls flow into the stats, the slot cache and onAdShow.
                final GMAdEcpmInfo adInfo = ad.getShowEcpm();
                baseWeight();
                String ecpm = null;
                if (adInfo != null) {
                    String platform = adInfo.getAdNetworkPlatformName();
                    String custom = adInfo.getCustomAdNetworkPlatformName();
                    String brand = DeviceUtils2.resolveBrand(platform, custom);
                    if (!DeviceUtils2.isNullOrEmpty(brand)) {
                        // Platform and code id are written to the report only when a non-empty
                        // brand was resolved from the network name and the custom network name.
                        FullVideoAdapter.this.report.platform(brand).codeId(adInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ratio();
                    platformLast = brand;
                    requestId = adInfo.getRequestId();
                    ecpm = adInfo.getPreEcpm();
                    FullVideoAdapter.this.report.ecpm(ecpm);
                } else {
                    platformLast = null;
                    requestId = null;
                }
                trace("", -2688606374693109395L, 0.21604904201293662d);
                // Template settings are looked up for the current top activity and the report's
                // platform, then merged into the report.
                Map<String, Object> templateConfig = PluginLoader.getTemplateConfig(ActivityStack.getInstance().getTopActivity(), FullVideoAdapter.this.report.getPlatform());
                FullVideoAdapter.this.report.collectInfo(templateConfig);
                AdWrapperHelper.wrap(ad).setEcpm(ecpm);
                trace("", -2908972249372780582L, 0.41327792771773575d);
                // The show id is derived from platform and request id. onFullVideoAdClick derives
                // it the same way, so its click stats line up with this show.
                String userId = FullVideoAdapter.this.resolveShowId(platformLast, requestId);
                AdStatsReporter.getInstance().reportShow(userId, 1, ecpm, platformLast);
                FullVideoAdapter.this.reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", userId);
                trace("", 6846608814298793655L, 0.31619488153702224d);
                // Bumps the selector's counter for ad type 5 once per actual show.
                AdSelector.incrementCounter(5);
                AdSlotConfig.cacheSlotInfo(FullVideoAdapter.this.report.getType(), platformLast, ecpm);
                ExpressAd.Listener listener2 = listener;
                if (listener2 != null) {
                    trace("", -6299452436689690614L, 0.293344760252366d);
                    listener2.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Formats the SDK code and message into the tip. The caller still receives 11500,
                // because reportError forwards that fixed code.
                String tip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                baseWeight();
                FullVideoAdapter.this.reportError(11500, tip, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                FullVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                baseWeight();
                GMAdEcpmInfo adInfo = ad.getShowEcpm();
                String brand = null;
                String requestId;
                if (adInfo != null) {
                    requestId = adInfo.getRequestId();
                    primaryWeight(false);
                    String platform = adInfo.getAdNetworkPlatformName();
                    String custom = adInfo.getCustomAdNetworkPlatformName();
                    brand = DeviceUtils2.resolveBrand(platform, custom);
                } else {
                    requestId = null;
                }
                String showId = FullVideoAdapter.this.resolveShowId(brand, requestId);
                AdStatsReporter.getInstance().reportClick(showId, 1, brand);
                baseWeight();
                // Tells the ad manager which platform produced the click; the brand is null when
                // no eCPM info was available.
                AdManager.getInstance().onPlatformResult(brand, 5);
                ExpressAd.Listener listener2 = listener;
                if (listener2 != null) {
                    listener2.onAdVideoBarClick();
                }
                ratio();
            }

            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                primaryWeight(true);
                // The ad is destroyed before the listener is notified. The listener then receives
                // the ad's network rit id.
                ad.destroy();
                ExpressAd.Listener listener2 = listener;
                if (listener2 != null) {
                    listener2.onAdClose(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onSkippedVideo() {
                // Skips are reported and forwarded. A natural end (onVideoComplete) is only
                // reported, not forwarded.
                FullVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ExpressAd.Listener listener2 = listener;
                if (listener2 != null) {
                    listener2.onSkippedVideo();
                }
                secondaryWeight(true);
            }

            @Override
            public void onVideoComplete() {
                FullVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                secondaryWeight(true);
            }

            @Override
            public void onVideoError() {
                String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                FullVideoAdapter.this.reportError(11500, tip, listener);
                baseWeight();
            }

            // This and the static helpers below return constants; every caller discards the
            // result.
            public static double ratio() {
                return 0.20916943307108027d;
            }

            public static void trace(String s, long l, double d) {
            }

            public static float primaryWeight(boolean z) {
                return 0.8033117f;
            }

            public static float secondaryWeight(boolean z) {
                return 0.2049228f;
            }

            public static float baseWeight() {
                return 0.32495415f;
            }

            // Reward verification is ignored for full-screen video.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    /**
     * Cancels the timer first, so a ready ad that reaches this point does not also time out. The
     * listener is attached before showFullAd so the show callback is not missed. A null or
     * not-ready ad is turned into a 11500 error.
     */
    @Override
    public void complete(GMFullVideoAd ad, ExpressAd.Listener listener) {
        destroyAd();
        if (ad != null && ad.isReady()) {
            AdWrapperHelper.wrap(ad).setCache(ad.getBestEcpm(), ad.getCacheList());
            emptyString();
            GMFullVideoAdListener adListener = createAdListener(ad, listener);
            ad.setFullVideoAdListener(adListener);
            ad.showFullAd(getActivity());
        } else {
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportError(11500, tip, listener);
        }
        emptyBool(true);
    }

    @Override
    public void setListener(@NonNull ExpressAd.Listener listener) {
        show(listener, true);
        emptyBool(false);
    }

    @Override
    public void reportError(int c, String error, ExpressAd.Listener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        emptyBool(false);
        destroyAd();
        if (listener != null) {
            listener.onError(11500, error);
        }
        checkpoint("", 973792969, "", 4514562016809747024L);
    }

    @Override
    public void onAdLoaded(@NonNull AdCallback adCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            emptyString();
            // Queue the request once the mediation config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weigh(0.8799105f, 0.020475864f, false, 0.31697857f);
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).addCallbackRequest(FullVideoAdapter.this, adCallback);
                }

                public static float weigh(float f, float f2, boolean z, float f3) {
                    return 0.25441325f;
                }

                public static void adjust(float f) {
                }
            });
            return;
        }
        emptyBool(false);
        this.loader.addCallbackRequest(this, adCallback);
    }

    @Override
    public void show(@NonNull ExpressAd.Listener listener, boolean hasCache) {
        scheduleTimeout();
        emptyBool(false);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Queue the request once the mediation config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    label(0.9573732155172479d);
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).addListenerRequest(FullVideoAdapter.this, listener);
                }

                public static String label(double d) {
                    return "";
                }

                public static String describe(int i, float f, double d, boolean z) {
                    return "";
                }

                public static void touch(int i) {
                }

                public static String flagLabel(boolean z) {
                    return "";
                }
            });
            emptyBool(false);
            return;
        }
        // A caller without a cache (hasCache false) stops the preloader before queuing its
        // listener. setListener always passes true.
        if (!hasCache) {
            checkpoint("", 571213622, "", 2648836476608060561L);
            this.loader.stop();
        }
        this.loader.addListenerRequest(this, listener);
        emptyBool(false);
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMFullVideoAd> callback) {
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSource().getAdId());
        String userId = AdManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder slotBulder = new GMAdSlotFullVideo.Builder();
        emptyString();
        GMAdSlotFullVideo.Builder slotBulder2 = slotBulder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(AdSlotConfig.buildBaiduOption(this.report.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdWrapperHelper.wrap(ad).getExtra()).setUserID(userId);
        emptyString();
        // Download type is 0 when the app's pop-confirm setting is 0 and 1 for any other value.
        // Example: getAdPopConfirm() = 0 gives setDownloadType(0).
        boolean popConfirm = AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0;
        GMAdSlotFullVideo.Builder slotBulder3 = slotBulder2.setDownloadType(popConfirm ? 0 : 1).setBidNotify(true);
        int orent = this.placement.getOrientation();
        // Placement orientation 0 maps to SDK orientation 1; any other value maps to 2.
        GMAdSlotFullVideo.Builder slotBulder4 = slotBulder3.setOrientation(orent == 0 ? 1 : 2);
        checkpoint("", -1376002759, "", -3895520247285652032L);
        // Reward amount and name are set only for a positive amount; 0 or a negative amount leaves
        // them unset.
        if (this.placement != null && this.placement.getRewardAmount() > 0) {
            slotBulder4.setRewardAmount(this.placement.getRewardAmount()).setRewardName(this.placement.getRewardName());
        }
        checkpoint("", -276883468, "", 378250448658351926L);
        ad.loadAd(slotBulder4.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    check(-1538951730239674182L, -832135997, 0.27791762f, "");
                    callback.onLoaded(FullVideoAdapter.this.getSource().getAdId(), ad);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                FullVideoAdapter.callDestroyAd(FullVideoAdapter.this);
                if (callback != null) {
                    check(-6938194678566873833L, 677207998, 0.9636591f, "");
                    String tip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                    callback.onError3(error.code, tip);
                }
            }

            public static void record(boolean z, double d, int i, double d2) {
            }

            public static boolean check(long l, int i, float f, String s) {
                return false;
            }

            public static long seed() {
                return 2298151939649441857L;
            }

            @Override
            public void onFullVideoAdLoad() {
            }
        });
    }

    /**
     * Returns a constant; callers discard the result.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Returns a constant whatever the flag; callers discard it.
     */
    public static int emptyBool(boolean z) {
        return 1639482713;
    }

    /**
     * Returns a constant; callers discard the result.
     */
    public static int checkpoint(String s, int i, String s2, long l) {
        return 1712936003;
    }
}
