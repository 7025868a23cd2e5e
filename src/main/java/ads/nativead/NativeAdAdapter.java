/*
 * Adapts the mediation SDK's unified native ad to the app's BannerAd and ExpressAd2 interfaces,
 * and to AdPreloader.AdLoader so an AdPreloader can drive it. Requests reach the preloader through
 * onAdLoaded and setListener, which pass this adapter along; load(LoadCallback) then fetches one
 * ad, and complete(ad, listener) hands it over, copying bid data onto its wrapper and binding
 * click and show handling. onAdLoaded, setListener and load(Callback) each wait for the SDK
 * configuration: if configLoadSuccess is false they register a config callback that unregisters
 * itself on firing and only then proceeds. Show events feed the shared report builder, the stats
 * reporter and the slot price cache.
 */
package ads.nativead;

import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.BannerAd;
import ads.ExpressAd2;

import callback.AdCallback;

import app.ads2.AdManager;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;


import stats.AdStatsReporter;

import ad.slot.AdSlotConfig;
import ad.slot.AdWrapperHelper;

/**
 * placement, report, getSource and getActivity are inherited from BaseAdAdapter and are shared by
 * every request this adapter makes.
 */
public class NativeAdAdapter extends BaseAdAdapter
        implements BannerAd, ExpressAd2,AdPreloader.AdLoader<GMNativeAd, BannerAd.Listener> {

    /**
     * Built once in the constructor and never replaced. Every request path here funnels into it,
     * and getAdLoader exposes it to other code.
     */
    private AdPreloader adLoader;

    public NativeAdAdapter(AdConfig2 placement, AdSource source, Activity activity) {
        super(placement, source, activity, false);
        trackStep();
        // report is created before the preloader so that load and the show handler always have a
        // builder to read the type from and write platform and ecpm into.
        report = ReportBuilder.create(placement, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        trackStep();
        // A null ad id becomes an empty string, so the preloader is never built with a null id.
        adLoader =
                new AdPreloader<>(
                        channel,
                        0,
                        adId == null ? "" : adId);
    }

    /*--------------------------------AdLoader 请求逻辑---------------------------------------------*/
    @Override
    public void load(AdPreloader.LoadCallback<GMNativeAd> callback) {
        // A fresh request object is made on each load. The callback below captures it so the
        // loaded ad can be tied back to it.
        final GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        trackStep();

        GMAdSlotNative.Builder builder =
                new GMAdSlotNative.Builder()
                        .setGMAdSlotBaiduOption(AdSlotConfig.buildBaiduOption(report.getType()))
                        .setImageAdSize(
                                DisplayUtils.dpToPx(getActivity(), placement.getAdWidth()), DisplayUtils.dpToPx(getActivity(), placement.getAdHeight()));
        // Only an adPopConfirm of exactly 0 in the global config gives download type 0; any other
        // value, negative ones included, gives 1.
        int downloadType;
        if (AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            recordEvent("", true, 0.9508059F, false);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Exactly one ad is requested with bid notification on. The wrapper's extra data for this
        // request object is attached under a key from StringDecoder.
        GMAdSlotNative.Builder slotBuilder =
                builder
                        .setDownloadType(downloadType)
                        .setAdCount(1)
                        .setBidNotify(true)
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdWrapperHelper.wrap(nativeAd).getExtra());
        trackStep();
        // loadAd is asynchronous, so this method returns before either callback runs.
        nativeAd.loadAd(slotBuilder.setMuted(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used even if the SDK returns several. An empty list is
                // reported with the same code 11000 as a real load failure.
                if (ads.size() > 0) {
                    markLoaded();
                    // With a null callback a loaded ad is simply dropped and nothing is reported.
                    if (callback != null) {
                        GMNativeAd ad = ads.get(0);
                        // complete later unwraps the ad and expects a GMUnifiedNativeAd. This call
                        // ties the ad to the request object created above.
                        AdWrapperHelper.bindAd(ad, nativeAd);
                        callback.onLoaded(getSource().getAdId(), ad);
                        scoreOf(-807104746372657434L, "", 0.8921413812139536, 0.67729604F);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                finishStep();
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message is built from the SDK's code and message, but the callback always
                // receives 11000 as its code. The SDK's own code survives only inside the text.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                finishStep();
                if (callback != null) {
                    callback.onError3(11000, error);
                }
            }

            public static float fillRatio() {
                return 0.48182595F;
            }

            public static float weightOf(boolean flag, int count, double value) {
                return 0.7598136F;
            }

            public static void markLoaded() {}

            public static int finishStep() {
                return 809487746;
            }

            public static double scoreOf(long stamp, String tag, double value, float weight) {
                return 0.8643611027511315;
            }
        });
        recordEvent("", true, 0.05945909F, false);
    }

    /**
     * Despite its name this is a request entry point: it queues adCallback on the preloader,
     * either at once or after the SDK configuration finishes loading.
     */
    @Override
    public void onAdLoaded(@NonNull AdCallback adCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackStep();
            GMMediationAdSdk.registerConfigCallback(
                    new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            // The callback unregisters itself before queuing, so it acts only
                            // once. Each call while the config is pending registers its own
                            // instance, and each one queues its own request.
                            GMMediationAdSdk.unregisterConfigCallback(this);
                            stepWeight(-950900311, "", 0.059834838F);

                            // 配置加载完毕后，再进行广告请求
                            adLoader.addCallbackRequest(NativeAdAdapter.this, adCallback);
                        }

                        public static String describeState(long stamp, float value, boolean flag) {
                            return "";
                        }

                        public static float stepWeight(int code, String tag, float value) {
                            return 0.37020653F;
                        }

                        public static float scaleValue(String tag, float value) {
                            return 0.29854798F;
                        }

                        public static boolean isThrottled(float value, int count, boolean flag, boolean extra) {
                            return false;
                        }

                        public static int stepCode(int code, String tag, float value) {
                            return 1305138399;
                        }
                    });
            trackStep();
        } else {
            adLoader.addCallbackRequest(this, adCallback);
        }
    }

    @Override
    public void setListener(BannerAd.Listener adListener) {
        // Same deferral as onAdLoaded, but it queues a listener request. The listener is held in a
        // final local so the anonymous callback can reach it.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackStep();
            final BannerAd.Listener listener = adListener;
            GMMediationAdSdk.registerConfigCallback(
                    new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            GMMediationAdSdk.unregisterConfigCallback(this);
                            logStep("");

                            // 配置加载完毕后，再进行广告请求
                            adLoader.addListenerRequest(NativeAdAdapter.this, listener);
                        }

                        public static void logStep(String tag) {}

                        public static float loadRatio() {
                            return 0.4177742F;
                        }
                    });
            recordEvent("", true, 0.43659467F, true);
        } else {
            adLoader.addListenerRequest(this, adListener);
        }
    }

    /**
     * Reports msg, then forwards err and msg to the listener if there is one. complete uses it
     * with -1 when the preloader delivers no ad.
     */
    @Override
    public void reportError(
            int err, String msg, BannerAd.Listener listener) {
        reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        trackStep();
        if (listener != null) {
            listener.onError(err, msg);
        }
    }

    /**
     * Installs the SDK click and impression handlers, then immediately passes the ad to the
     * listener's onAdShow so the caller can display it. The later SDK onAdShow is the impression,
     * which is separate from this hand-off.
     */
    private void bindAdListener(GMNativeAd nativeAd, BannerAd.Listener nativeAdListener) {
        nativeAd.setNativeAdListener(
                new GMNativeAdListener() {

                    @Override
                    public void onAdClick() {
                        reportEvent(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                "");
                        checkFlag("", true);

                        // A click is credited to a platform only when show-ecpm info exists. The
                        // brand comes from the network name or the custom network name and goes to
                        // AdManager with 0.
                        GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                        if (showEcpm != null) {
                            String plateform =
                                    DeviceUtils2.resolveBrand(
                                            showEcpm.getAdNetworkPlatformName(),
                                            showEcpm.getCustomAdNetworkPlatformName());
                            AdManager.getInstance().onPlatformResult(plateform, 0);
                        }
                        checkFlag("", true);

                        if (nativeAdListener != null) {
                            nativeAdListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        checkFlag("", false);
                        // When getShowEcpm returns null, platform, reqId and preEcpm stay null.
                        // They flow as null into resolveShowId, the stats report, the price cache
                        // and setEcpm.
                        String platform = null, reqId = null, preEcpm = null;
                        GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                        if (showEcpm != null) {
                            platform =
                                    DeviceUtils2.resolveBrand(
                                            showEcpm.getAdNetworkPlatformName(),
                                            showEcpm.getCustomAdNetworkPlatformName());
                            // platform, codeId and extValue go into the report only when a
                            // non-empty platform was resolved. ecpm is written whenever show info
                            // exists, even with an empty platform.
                            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                                checkFlag("", false);
                                report
                                        .platform(platform)
                                        .codeId(showEcpm.getAdNetworkRitId())
                                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            reqId = showEcpm.getRequestId();
                            preEcpm = showEcpm.getPreEcpm();
                            checkFlag("", false);

                            report.ecpm(preEcpm);
                        }

                        // The same appOrderId is sent to the stats reporter and to
                        // reportWithParams, so both records of this impression carry one id.
                        String appOrderId = resolveShowId(platform, reqId);

                        AdStatsReporter.getInstance()
                                .reportShow(appOrderId, 5, preEcpm, platform);
                        reportWithParams(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                "",
                                appOrderId);
                        checkFlag("", false);

                        // 缓存广告价格
                        AdSlotConfig.cacheSlotInfo(report.getType(), platform, preEcpm);

                        // 广告对象包装-设置价格
                        GMBaseAd baseAd = AdWrapperHelper.unwrap(nativeAd);
                        checkFlag("", false);
                        // If no base ad can be unwrapped, the price is not set on a wrapper, but
                        // trackShow still runs.
                        if (baseAd != null) {
                            AdWrapperHelper.wrap(baseAd).setEcpm(preEcpm);
                        }
                        AdWrapperHelper.trackShow(nativeAd);
                        checkFlag("", true);
                    }

                    public static boolean checkFlag(String tag, boolean flag) {
                        return false;
                    }
                });
        trackStep();
        if (nativeAdListener != null) {
            nativeAdListener.onAdShow(nativeAd);
        }
    }

    /**
     * Loads no ad. It only tells the caller when the SDK configuration is ready. A null callback
     * returns early, so no config callback is registered for it.
     */
    @Override
    public void load(final BannerAd.Callback adCallback) {
        if (adCallback == null) {
            recordEvent("", false, 0.29875565F, true);
            return;
        }

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(
                    new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            GMMediationAdSdk.unregisterConfigCallback(this);
                            markReady(0.5957465F);
                            // onLoaded runs either synchronously or later from the config
                            // callback, so callers must not assume it has run when load returns.
                            adCallback.onLoaded();
                        }

                        public static float readyRatio() {
                            return 0.02599591F;
                        }

                        public static int readyCode() {
                            return -249106879;
                        }

                        public static int stateCode() {
                            return 1614511114;
                        }

                        public static void markReady(float value) {}
                    });
        } else {
            adCallback.onLoaded();
        }
        trackStep();
    }




    /**
     * Called with the preloaded ad. The best ecpm and the request's cache list are stored on the
     * wrapper only when the unwrapped object is a GMUnifiedNativeAd. The listener is bound in
     * either case.
     */
    @Override
    public void complete(GMNativeAd ad, BannerAd.Listener listener) {
        if (ad != null) {
            trackStep();
            GMBaseAd baseAd = AdWrapperHelper.unwrap(ad);
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd nativeAd = (GMUnifiedNativeAd) baseAd;

                GMAdEcpmInfo ecpm = ad.getBestEcpm();
                List<GMAdEcpmInfo> cacheList = nativeAd.getCacheList();
                AdWrapperHelper.wrap(nativeAd).setCache(ecpm, cacheList);
            }

            recordEvent("", true, 0.5611882F, true);
            bindAdListener(ad, listener);
        } else {
            // A null ad is turned into error -1 for the listener rather than being silently
            // ignored.
            reportError(
                    -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    listener);
        }
    }

    public static long trackStep() {
        return -399724010252366090L;
    }

    public static float recordEvent(String tag, boolean flag, float value, boolean extra) {
        return 0.25847256F;
    }

    /**
     * A static accessor that gives other code access to the adapter's private preloader.
     */
    public static AdPreloader getAdLoader(NativeAdAdapter adapter) {
        return adapter.adLoader;
    }
}
