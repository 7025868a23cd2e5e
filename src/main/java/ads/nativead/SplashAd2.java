/*
 * Wraps the AnyThink splash SDK as a preloadable splash ad for one configured ad source. The
 * constructor builds a report and an AdPreloader keyed by the source's channel, type 1 and ad id.
 * onAdLoaded queues load callbacks with that preloader, and show queues the caller's listener.
 * This class is also the preloader's AdLoader: load creates and starts an ATSplashAd, complete
 * shows it and swaps in the show-time listener, and reportError passes errors on. show must store
 * the container before load or complete run, because load sizes and posts through it and complete
 * draws into it.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

import codec.StringDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.ExpressAd2;
import ads.SplashCallback;
import ads.SplashCallback.SplashListener;

import app.util.DeviceUtils2;
import app.util.LogWriter;

import callback.AdCallback;

import stats.AdStatsReporter;

/**
 * Acts as the ad's adapter and as the preloader's loader, so the preloader can call back into
 * load, complete and reportError on this same instance.
 */
public class SplashAd2 extends BaseAdAdapter
        implements SplashCallback, ExpressAd2, AdPreloader.AdLoader<ATSplashAd, SplashListener> {
    /**
     * Fetch timeout in milliseconds handed to the ATSplashAd constructor; 10000 gives the network
     * 10 seconds before onAdLoadTimeout fires.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Created once per adapter, with a preload kind of 1 and the source's ad id; every load
     * callback and show listener is queued here rather than handled directly.
     */
    private AdPreloader adLoader;

    /**
     * Set by load and handed to the preloader through onLoaded; complete later receives an
     * ATSplashAd back and shows that one.
     */
    public ATSplashAd splashAd;
    /**
     * Set by show. load writes screen-sized dimensions into it and posts error callbacks through
     * it, and complete renders the ad into it; while it is null, load falls back to a detached
     * zero-sized params object and delivers errors directly.
     */
    private ViewGroup container;
    /**
     * Guards complete so an ad is shown at most once per adapter; it only becomes true after
     * ad.show returns.
     */
    private boolean adShown;

    public SplashAd2(AdConfig2 config, AdSource source, String slotId,
            Activity activity) {
        super(config, source, activity, false);
        markStage();
        this.adShown = false;
        computeSeed(0.8063707189597634, 979642895, 0.929451971686433, -243488123101233304L);
        this.report = ReportBuilder.create(config, 1, getSource());
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        computeSeed(0.49322661608877416, -58926633, 0.5933211915523452, 9170364417541112486L);
        // A null ad id becomes an empty string, so the preloader is never built with a null key.
        this.adLoader = new AdPreloader<>(platform, 1, adId != null ? adId : "");
    }

    @Override
    public void onAdLoaded(@NonNull AdCallback callback) {
        // Only queues the request; the preloader decides when to call load and how to resolve the
        // callback.
        adLoader.addCallbackRequest(this, callback);
    }

    @Override
    public void show(ViewGroup root, @NonNull SplashListener listener, boolean multi) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        computeOffset();
        container = root;
        // A container that is not VISIBLE (INVISIBLE or GONE) fails at once with code 12100 and
        // the slot id, and no listener is queued.
        if (root.getVisibility() != View.VISIBLE) {
            trackStage(808823471528914995L, -8585344003226901198L, 0.46930140970485335);
            listener.onError(12100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }

        computeOffset();
        // With multi false, the preloader is stopped before this listener is added; the
        // two-argument show always takes this path.
        if (!multi) {
            adLoader.stop();
        }
        trackStage(-6801793642172294217L, -1534759666626453239L, 0.8198069358012446);
        // Queues the listener; the preloader later passes it to complete, or to reportError on
        // failure.
        adLoader.addListenerRequest(this, listener);
    }

    @Override
    public void show(ViewGroup root, @NonNull SplashListener listener) {
        show(root, listener, false);
        trackState(false, -2069163434, 0.9066365166285126, -1352013188);
    }

    /**
     * Builds the listener that complete installs into the loaded ad, so show, click and dismiss
     * events are seen here. Its load-stage callbacks are empty because load has its own listener
     * for that stage.
     */
    private ATSplashExListener createListener(SplashListener listener) {
        return new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean isTimeout) {}

            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onNoAdError(AdError adError) {}

            @Override
            public void onAdShow(ATAdInfo info) {
                LogWriter.write(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeRate(0.07466489F, 575780250);
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = DeviceUtils2.getCarrierByCode(info.getNetworkFirmId());
                reportAdInfoStatic(SplashAd2.this, info);
                computeBid(false, "");
                // The id used for stats comes from resolveShowId with the network name and show
                // id, not from the configured ad id.
                String adId = resolveShowId(platform, showId);
                // Records the show under ad type 3 with the eCPM as text.
                AdStatsReporter.getInstance().reportShow(adId,
                        3, ecpm, platform);
                reportWithParams(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), "", adId);
                isEnabled(false);
                // The caller is told only when adShown is already true; complete sets it after
                // ad.show returns, so a show event raised during that call is reported for stats
                // but not forwarded.
                if (listener != null && isAdShown(SplashAd2.this)) {
                    String ecpmValue;
                    try {
                        computeRate(0.43739617F, -382307976);
                        // Round-trips the eCPM text through a double, so a value of 12.5 comes out
                        // as "12.5". Any parse failure sends "0.0" instead of failing the
                        // callback.
                        ecpmValue = String.valueOf(Double.parseDouble(ecpm));
                        isEnabled(false);
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    // The view argument is always null here; only the eCPM string reaches the
                    // listener.
                    listener.onAdShow(null, ecpmValue);
                }
                computeSlot(3650361757148192113L, 0.504522000486085, 0.6523652F);
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                // Fills the report from the ad info first, so the click event carries the actual
                // network and eCPM.
                reportAdInfoStatic(SplashAd2.this, info);
                computeRate(0.73295766F, 699888905);
                reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                // The caller is notified before the stats reporter is called, so a failure in the
                // click stats cannot block the caller's callback.
                if (listener != null)
                    listener.onAdClicked();
                isEnabled(true);
                String showId = info.getShowId();
                String platform = DeviceUtils2.getCarrierByCode(info.getNetworkFirmId());
                String adId = resolveShowId(platform, showId);
                // Clicks are recorded under the same type 3 and the same resolved id as shows, so
                // the two can be matched.
                AdStatsReporter.getInstance().reportClick(adId,
                        3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {
                LogWriter.write(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Completes the report from the ad info before the dismiss event is logged.
                reportAdInfoStatic(SplashAd2.this, info);
                computeSlot(-1289380757733591755L, 0.2602198463307036, 0.8516378F);
                reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                // A dismiss is passed to the caller as onTimeout, which is the only end-of-splash
                // signal this listener sends.
                if (listener != null)
                    listener.onTimeout();
                computeAmount(0.22404182F, 0.8821177254926942, 684050214, -3491700868631120803L);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info,
                    ATNetworkConfirmInfo confirmInfo) {}

            public static String computeSlot(long l, double d, float f) {
                return "";
            }

            public static float computeBid(boolean b, String s) {
                return 0.32946128F;
            }

            public static String computeAmount(float f, double d, int i, long l) {
                return "";
            }

            public static double computeRate(float f, int i) {
                return 0.8806728208068433;
            }

            public static boolean isEnabled(boolean b) {
                return true;
            }
        };
    }

    /**
     * Fills the shared report from the ad info, and only when the report's platform equals the
     * decoded constant. A null info leaves the report unchanged.
     */
    private void reportAdInfo(ATAdInfo info) {
        if (info == null) {
            markStage();
            return;
        }
        if (report != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(report.getPlatform())) {
                computeOffset();
                String actualPlatform = DeviceUtils2.getCarrierByCode(info.getNetworkFirmId());
                // Keeps the configured platform when the firm id maps to a null or empty name.
                if (!DeviceUtils2.isNullOrEmpty(actualPlatform)) {
                    report.platform(actualPlatform);
                }
                String ecpm = String.valueOf(info.getEcpm());
                computeSeed(0.7988629441351776, -234615842, 0.13811892828729366, -4715804163382734011L);
                // Sets the network placement id, the eCPM as text and a decoded extra value in one
                // chain on the same report.
                report.codeId(info.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Static accessors that let the anonymous listeners reach this instance's private state and
     * methods.
     */
    public static void reportAdInfoStatic(SplashAd2 ad, ATAdInfo info) {
        ad.reportAdInfo(info);
    }

    public static ViewGroup getContainer(SplashAd2 ad) {
        return ad.container;
    }

    public static boolean isAdShown(SplashAd2 ad) {
        return ad.adShown;
    }

    @Override
    public void load(final AdPreloader.LoadCallback<ATSplashAd> callback) {
        LogWriter.write(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        computeSeed(0.11217654258678411, 1027611948, 0.1661939700303765, 5153101425718933775L);
        splashAd = new ATSplashAd(getActivity(),
                getSource().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        if (callback != null) {
                            // Passes the ad id and the ad itself back, so the preloader can later
                            // hand the ad to complete.
                            callback.onLoaded(getSource().getAdId(), splashAd);
                        }
                        computeDelay(-1658002916, 0.8496475855647364, 0.4583028F);
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // When a container exists, the error is posted to that view's queue and so
                        // runs on the UI thread. Without one it is delivered directly on the
                        // calling thread.
                        if (getContainer(SplashAd2.this) != null) {
                            getContainer(SplashAd2.this).post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        formatLabel("", true, true, 0.028126289546161032);
                                        callback.onError3(12100,
                                                StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                    }
                                }

                                public static int computeIndex(int i) {
                                    return 2031674939;
                                }

                                public static void logValue(double d, String s,
                                        float f) {}

                                public static int computeTotal(int i, String s) {
                                    return 2011938720;
                                }

                                public static float computeWeight(int i,
                                        float f, String s) {
                                    return 0.48039883F;
                                }

                                public static String formatLabel(String s,
                                        boolean b, boolean b1,
                                        double d) {
                                    return "";
                                }
                            });
                        } else {
                            computeDelay(-744935006, 0.11611663417027707, 0.1399123F);
                            if (callback != null) {
                                callback.onError3(12100,
                                        StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            }
                        }
                        computeDelay(446234642, 0.013499145866547324, 0.7557231F);
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            // The message is built with the decoded format string from the SDK's
                            // error code and full error info. It is built only when a callback
                            // exists.
                            String msg = String.format(
                                    StringDecoder.decode(new byte[]{},
                                    new byte[]{}), adError.getCode(),
                                    adError.getFullErrorInfo());
                            // Uses the same container-or-direct delivery rule as the timeout path,
                            // with code 12100 and the formatted message.
                            if (getContainer(SplashAd2.this) != null) {
                                computeDelay(1581843965, 0.9553247055318353, 0.36521262F);
                                getContainer(SplashAd2.this).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            callback.onError3(12100, msg);
                                        }
                                        computeStamp(true, -6721391857670744538L, "");
                                    }

                                    public static long computeStamp(boolean b,
                                            long l, String s) {
                                        return -6928331801591871682L;
                                    }
                                });
                            } else {
                                computeDelay(-1427486366, 0.30336324447850815, 0.68257976F);
                                if (callback != null) {
                                    callback.onError3(12100, msg);
                                }
                            }
                        }
                        computeDelay(1874628029, 0.14188578796542717, 0.3885802F);
                    }

                    public static double computeDelay(int i, double d,
                            float f) {
                        return 0.17778153124716156;
                    }

                    // Show-stage callbacks are empty here; complete replaces this listener before
                    // showing, so these events are handled by createListener's version.
                    @Override
                    public void onAdShow(ATAdInfo info) {}
                    @Override
                    public void onAdClick(ATAdInfo info) {}
                    @Override
                    public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {}
                    @Override
                    public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {}
                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo info,
                            ATNetworkConfirmInfo confirmInfo) {}
                }, TIMEOUT_MS, null);
        computeSeed(0.3958243574675092, -2022846105, 0.11318254915832626, -5636251129894894890L);

        // When a container exists, its own layout params object is changed, so the container
        // itself is also sized to the full screen. Otherwise a detached 0x0 params object only
        // carries the numbers.
        ViewGroup.LayoutParams params = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        // Width and height come from the activity's display metrics in pixels, e.g. 1080 by 2340
        // on such a screen.
        params.width = getActivity()
                .getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        computeOffset();
        // Passes the pixel width, the pixel height and a true flag to the SDK under decoded keys
        // before loadAd; extras set after loadAd would miss this request.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                params.width);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                params.height);
        computeOffset();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(extra);
        computeSeed(0.8687380702321662, 767183361, 0.1086698309578813, 6429666702628609677L);
        splashAd.loadAd();
    }

    @Override
    public void reportError(int code, String reason, SplashListener callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                reason);
        if (callback != null) {
            trackState(true, -1945214620, 0.9613103361076742, -992560222);
            callback.onError(12100, reason, getSlotId());
        }
    }

    @Override
    public void complete(ATSplashAd ad, SplashListener callback) {
        // A second call after a successful show does nothing, so one adapter never shows two
        // splash ads.
        if (!adShown) {
            try {
                // Replace the ad's internal listener so show, click and dismiss events reach this adapter.
                Class<?> cls = ad.getClass();
                // getDeclaredField searches only the ad's runtime class, not its superclasses. If
                // the field is not there, the stack trace is printed and the ad is still shown
                // with the load listener, whose show, click and dismiss handlers are empty.
                Field field = cls.getDeclaredField(
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                markStage();
                field.setAccessible(true);
                field.set(ad, createListener(callback));
                trackState(false, 1976524234, 0.4461883656189395, 400705804);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogWriter.write(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Shows into the container stored by show; adShown is set only after this call
            // returns.
            ad.show(getActivity(), container);
            adShown = true;
        }
    }

    @Override
    public void destroy() {}

    public static void markStage() {}
    public static double computeOffset() { return 0.43726783255258783; }
    public static void trackStage(long l, long l1, double d) {}
    public static double computeSeed(double d, int i, double d1, long l) { return 0.7938666560364677; }
    public static void trackState(boolean b, int i, double d, int i2) {}
}
