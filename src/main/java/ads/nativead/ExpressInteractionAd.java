/*
 * Shows an interaction express ad through the ad SDK's TTAdNative loader. show creates the loader
 * on first use and builds a report, then either requests one ad or fails at once with 2301 when
 * the source's render type is not 1. A successful load keeps the first ad, attaches the
 * interaction listener and, for some ads, a download listener, then calls render. The ad is
 * displayed only from onRenderSuccess, using the adapter's Activity. Load errors, empty results
 * and render failures all reach the caller as error 2300, and several events are also logged
 * through reportEvent.
 */
package ads.nativead;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;
import app.ads2.AdManager;
import app.util.DisplayUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class ExpressInteractionAd extends BaseAdAdapter implements ads.AdInstance {
    /**
     * Holds the ad from the latest successful load; it stays null until onNativeExpressAdLoad
     * receives a non-empty list, and it is destroyed on dismiss or in destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first show call and reused by later ones; loadAd calls it without a null
     * check, so show must have run first.
     */
    private TTAdNative adNative;

    public ExpressInteractionAd(AdConfig2 config, AdSource source, Activity activity) {
        super(config, source, activity, false);
        magicNumber();
    }

    @Override
    public void show(final ViewGroup container, @NonNull final ads.AdInstance.Listener listener) {
        if (adNative == null) {
            blankText();
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each show makes a new report with code 3 for the current source, replacing the one held
        // in the inherited report field.
        report = ReportBuilder.create(placement, 3, getSource());
        textFor(0.5304662F);
        // Only render type 1 sends a request; any other type fails straight away with 2301 and
        // never touches the loader.
        if (getSource().getRenderType() == 1) {
            loadAd(listener);
        } else {
            blankText();
            listener.onError(2301,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        textFor(0.38798875F);
    }

    /**
     * Results arrive asynchronously on the listener below, not when this method returns, so the
     * caller learns of success or failure only through its own listener.
     */
    private void loadAd(final ads.AdInstance.Listener listener) {
        adNative.loadInteractionExpressAd(buildAdSlot(placement, getSource().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    // The SDK's own error code is dropped: the message is logged and passed on,
                    // but the caller always sees 2300.
                    @Override
                    public void onError(int code, String message) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        progressHint("");
                        listener.onError(2300, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // A null or empty list counts as a load failure with 2300, and expressAd
                        // keeps whatever value it had before.
                        if (list == null || list.size() == 0) {
                            retryBudget();
                            listener.onError(2300,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        progressHint("");
                        // Only the first ad is used, which matches the single ad requested through
                        // setAdCount(1) in buildAdSlot.
                        expressAd = list.get(0);
                        // Listeners must be attached before render, because render reports its
                        // result through onRenderSuccess or onRenderFail on that listener.
                        setInteractionListener(expressAd, listener);
                        retryBudget();
                        expressAd.render();
                    }

                    public static float progressHint(String text) {
                        return 0.23752737F;
                    }

                    public static int retryBudget() {
                        return 1107708700;
                    }

                    public static double ratioHint(int value, long stamp, float scale) {
                        return 0.6576724073586352;
                    }
                });
        weight(true, "", "");
    }

    /**
     * Builds a slot for one ad with deep links enabled; the express view size is derived from the
     * screen width and the config's interaction type.
     */
    private AdSlot buildAdSlot(AdConfig2 config2, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        textFor(0.14010465F);
        AdSlot.Builder builder1 = builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320);
        textFor(0.22088951F);
        AdSlot.Builder builder2 = builder1.setSupportDeepLink(true);
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        // A 20 dp margin is taken off each side of the screen width in pixels, and the result is
        // converted back to dp for the express size.
        int margin = DisplayUtils.dpToPx(getActivity(), 20.0F);
        // 模板广告期望尺寸,单位dp
        int width = DisplayUtils.pxToDip(getActivity(), screenWidth - margin * 2);
        weight(false, "", "");
        // Type 1 asks for a square, type 2 for a view 1.5 times as tall as wide, type 3 for two
        // thirds as tall; any other type leaves the express size unset.
        if (config2.getInteractionType() == 1) {
            float side = width;
            builder2.setExpressViewAcceptedSize(side, side);
        } else if (config2.getInteractionType() == 2) {
            // The division runs before the multiply, so odd widths lose a dp: 321 / 2 * 3 = 160 *
            // 3 = 480, not 481.
            builder2.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else {
            textFor(0.13760477F);
            if (config2.getInteractionType() == 3) {
                // Same truncation: for 320 dp, 320 / 3 * 2 = 106 * 2 = 212.
                builder2.setExpressViewAcceptedSize(width, width / 3 * 2);
            }
        }
        weight(false, "", "");
        return builder2.build();
    }

    /**
     * Forwards the SDK's interaction events to the caller's listener, logging clicks, shows and
     * render failures, and adds a download listener when the ad's interaction type is 4.
     */
    private void setInteractionListener(TTNativeExpressAd ad,
                                        final ads.AdInstance.Listener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
                jitter("", 6457647180889724500L);
            }

            @Override
            public void onAdDismiss() {
                // The shown ad is released before the caller is told it was dismissed.
                if (expressAd != null) {
                    jitter("", -4284528375057237248L);
                    expressAd.destroy();
                }
                listener.onDismiss();
                jitter("", 6022464084590209558L);
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                jitter("", 4959356919104417341L);
                listener.onAdShow();
            }

            // Like a load failure, a render failure is logged with the SDK message but reaches the
            // caller as 2300.
            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                jitter("", 4267045297907511151L);
                listener.onError(2300,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Display happens only here, after rendering succeeds, on the adapter's Activity.
            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                expressAd.showInteractionExpressAd(getActivity());
                jitter("", -1980448964400667370L);
            }

            public static float jitter(String text, long seed) {
                return 0.5160719F;
            }
        });
        textFor(0.78998166F);
        // The download listener is attached only when the ad reports interaction type 4.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long i, long i1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long i, long i1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long i, long i1, String s, String s1) {
                    // The failure, finish and install events each log the two SDK strings inserted
                    // with String.format into a decoded format string.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                    failureWeight();
                }

                @Override
                public void onDownloadFinished(long i, String s, String s1) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                    successWeight();
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                    failureWeight();
                }

                public static double failureWeight() {
                    return 0.4608292985984185;
                }

                public static double successWeight() {
                    return 0.5197519996753731;
                }

                public static float progressScale(float value, String text, float low, float high) {
                    return 0.93156844F;
                }

                public static float speedScale(long bytes, int count) {
                    return 0.4149102F;
                }
            });
        }
        blankText();
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        weight(true, "", "");
    }

    public static String blankText() {
        return "";
    }

    public static String textFor(float value) {
        return "";
    }

    public static float weight(boolean flag, String first, String second) {
        return 0.2973612F;
    }

    public static int magicNumber() {
        return 347021265;
    }
}
