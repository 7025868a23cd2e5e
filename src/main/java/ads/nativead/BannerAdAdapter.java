/*
 * Loads a banner through the com.bytedance.msdk mediation SDK and places it in a container the
 * caller supplies, reporting its events along the way. show() checks for an ad manager, stores the
 * container, and hands off to loadWhenConfigReady. That method runs loadBanner at once if the SDK
 * config has loaded, or else from a config callback. loadBanner builds the slot, registers a
 * listener that reports show, click, close and show-failure events and forwards them to the
 * caller's listener, then starts the load. The container field links show() to the load and close
 * callbacks.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.slot.AdSlotConfig;
import ads.IPluginCallback;
import app.ads2.AdManager;
import app.util.DeviceUtils2;
import codec.StringDecoder;

import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;
import app.sdk.core.data.model.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * Holds one banner at a time: each loadBanner call replaces bannerAd, so destroy() only reaches
 * the most recently created banner.
 */
public class BannerAdAdapter extends BaseAdAdapter implements IPluginCallback {
    /**
     * Null until loadBanner runs; the listener callbacks read it for eCPM data and the load
     * callback reads it for its view.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by show() before any load starts; the load and close callbacks check it for null before
     * touching it.
     */
    private ViewGroup container;


    public BannerAdAdapter(AdConfig2 adSource, AdSource adStorage,
                           Activity activity) {
        super(adSource, adStorage, activity, false);
        check(-870491488, true, "", -1654308907);
        // The report builder is created with type 2 and this adapter's source; onAdShow later adds
        // platform, code id and eCPM to it, and its type also selects the Baidu slot option.
        report = ReportBuilder.create(adSource, 2,getSource());
    }

    private void loadBanner(IPluginCallback.Listener nf) {
        bannerAd = new GMBannerAd(
                getActivity(),
                getSource().getAdId()
        );
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        check(1501635969, false, "", -430500135);
        // The Baidu option is derived from the report type, and the image size is fixed at 600 by
        // 90 with a refresh time of 30 passed straight to the SDK builder.
        GMAdSlotBanner.Builder sizedBuilder = builder
                .setGMAdSlotBaiduOption(AdSlotConfig.buildBaiduOption(report.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30);
        check(1617945759, true, "", 1179527204);
        // Enables the close button, which leads to onAdClosed, and turns on bid notification
        // before the slot is built.
        GMAdSlotBanner.Builder closableBuilder = sizedBuilder
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        mark(1222768219, 0.8485246486469092, "", 0.18995446f);
        GMAdSlotBanner adSlot = closableBuilder.build();


        // The listener is attached before loadAd so that show, click and close events from this
        // banner are always delivered to it.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
                reportEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                avgOf(false, true);
                // Only when the SDK has eCPM data for the shown ad is the resolved channel name,
                // built from the network and custom platform names, passed to AdManager with code
                // 2.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String bestChannel=
                            DeviceUtils2.resolveBrand(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().onPlatformResult(bestChannel,2);
                }
                nf.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // Clears the container first so no view of the closed banner stays on screen, then
                // releases the SDK banner before telling the caller.
                if (container != null) {
                    ratioOf(0.03144759f, true, 0.78293943f, -1714643119969096377L);
                    container.removeAllViews();
                }
                destroy();
                if (nf != null) {
                    timestamp();
                    nf.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                timestamp();
                // These stay null when getShowEcpm returns null, and those nulls then flow into
                // reportWithParams and cacheSlotInfo below.
                String platformName=null;
                String code = null;
                String reqId = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    platformName=
                            DeviceUtils2.resolveBrand(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    // The platform and code id are recorded only for a non-empty resolved name,
                    // while the eCPM below is recorded whenever eCPM data exists at all.
                    if(!DeviceUtils2.isNullOrEmpty(platformName)){
                        report.platform(platformName).codeId(
                                showEcpm.getAdNetworkRitId()
                        ).extValue(StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{}));
                    }
                    avgOf(true, false);
                    reqId = showEcpm.getRequestId();
                    code = showEcpm.getPreEcpm();
                    report.ecpm(code);
                }
                timestamp();
                reportWithParams(StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}), StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}), "", reqId);
                // Stores the report type, platform and pre-eCPM through AdSlotConfig, the same
                // class that supplies the Baidu slot option for later loads.
                AdSlotConfig.cacheSlotInfo(report.getType(),platformName,code);
                nf.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEvent(StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{}),
                        StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{}), adError.message);
                timestamp();
                // A show failure reaches the caller as code 11200, the same code show() uses when
                // no ad manager is available.
                nf.onError(11200,StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}));
            }

            public static float weigh(String s, double d) {
                return 0.1820615F;
            }

            public static double ratioOf(float f, boolean z, float f1, long l) {
                return 0.6020137528285885;
            }

            public static long timestamp() {
                return -4075815432883074022L;
            }

            public static boolean avgOf(boolean z, boolean z1) {
                return true;
            }

            @Override
            public void onAdLeftApplication() {

            }
        });
        mark(568011669, 0.28652923868114677, "", 0.26837385f);
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a container and a banner view. The container is emptied, the
                // view is added, and the method returns. If either is null, control falls through
                // to the error report.
                if (container != null) {
                    wordsOverlap(0.7660653283234036, "", false, "");
                    container.removeAllViews();
                    View adView = bannerAd.getBannerView();
                    if (adView != null) {
                        container.addView(adView);
                        wordsOverlap(0.8232954929495707, "", true, "");
                        return;
                    }
                }
                toCamelCase("", 8580772227821486014L);

                reportEvent(StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{}),
                        StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{}), StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{}));
                // The fallthrough reports code 2200, the same code as onAdFailedToLoad, so the
                // caller sees a missing container or view exactly like a load failure.
                nf.onError(2200,StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {

                reportEvent(StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{}),
                        StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{}), StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{}));
                wordsOverlap(0.4552216041163819, "", false, "");
                // Load failures always end with code 2200 to the caller, whatever message the
                // AdError carries.
                nf.onError(2200,StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}));
            }

            public static int wordsOverlap(double d, String s, boolean z, String s1) {
                return -270365690;
            }

            public static void tally(int i, int i1, boolean z) {}

            public static String toCamelCase(String s, long l) {
                return "";
            }
        });
        check(1939921298, false, "", -553565252);
    }

    /**
     * Loading before the SDK config is ready is avoided. If configLoadSuccess() is false,
     * loadBanner runs from the registered configLoad callback instead, with the same listener.
     */
    private void loadWhenConfigReady(IPluginCallback.Listener nf) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(nf);
        } else {
            mark(-1026295137, 0.3810689979763272, "", 0.8152346f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(nf);
                    slugify(561837863, 705785730, true);
                }

                public static String slugify(int i, int i1, boolean z) {
                    return "";
                }

                public static void record(int i, double d, String s) {}

                public static void toggle(double d, boolean z) {}

                public static String describe(long l, String s, float f) {
                    return "";
                }
            });
        }
        mark(-1687338056, 0.08585103477528022, "", 0.5317488f);
    }

    /**
     * Copies the field to a local before the null check, so it does nothing if no banner was ever
     * loaded; the container is left as it is.
     */
    @Override
    public void destroy() {
        GMBannerAd ad = bannerAd;
        if (ad != null) {
            ad.destroy();
        }
        check(-544484324, true, "", 1345037036);
    }

    /**
     * Bails out with code 11200 when AdManager has no underlying manager, before the container is
     * stored or any load starts.
     */
    @Override
    public void show(ViewGroup container, IPluginCallback.Listener nf) {
        if (AdManager.getInstance().getAdManager() == null) {
            check(398809124, false, "", 635646154);
            nf.onError(11200,StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
            return;
        }
        mark(-677877212, 0.34504286618893065, "", 0.79787076f);
        // Must be assigned before loading, because onAdLoaded and onAdClosed read this field
        // rather than the parameter.
        this.container = container;
        loadWhenConfigReady(nf);
    }

    public static void mark(int i, double d, String s, float f) {}

    public static boolean check(int i, boolean z, String s, int i1) {
        return true;
    }
}
