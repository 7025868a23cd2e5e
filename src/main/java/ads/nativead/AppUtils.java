/*
 * Loads one express banner ad through the ad SDK, puts its rendered view into a caller-supplied
 * ViewGroup, and forwards load, render, show, click and close events to an
 * IPluginCallback.Listener. show() starts the flow: it checks the shared AdManager, creates the
 * TTAdNative on first use, starts a fresh report, and calls loadBannerAd only for render type 1.
 * Any other render type fails at once with code 2201. The load callback keeps the first returned
 * ad in expressAd, attaches interaction, dislike and (for interaction type 4) download listeners,
 * then calls render(). The view is added to the group on render success, and destroy() releases
 * the kept ad.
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

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.IPluginCallback;
import app.ads2.AdManager;
import app.util.DisplayUtils;

/**
 * Holds the loader and the loaded ad across show(), the asynchronous SDK callbacks and destroy().
 * Both fields start null.
 */
public class AppUtils extends BaseAdAdapter implements IPluginCallback {

    /**
     * Created on the first show() that finds an SDK manager, then reused by later show() calls on
     * this adapter.
     */
    private TTAdNative adNative;
    /**
     * Assigned only when a load returns a non-empty list, so it stays null if every load fails.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Only forwards the config, source and activity to BaseAdAdapter; no loading happens until
     * show().
     */
    public AppUtils(AdConfig2 id, AdSource m, Activity ac) {
        super(id, m, ac, false);

        getDummyId();
    }

    /**
     * Builds a slot that asks for one ad with deep links allowed. The config's width and height
     * are passed through DisplayUtils.dpToPx to get the accepted express view size in pixels.
     */
    private AdSlot createAdSlot(AdConfig2 id, String code) {
        AdSlot.Builder builder = new AdSlot.Builder();
        getDummyCode(true, false, 0.8446747f, "");
        builder.setCodeId(code).setAdCount(1)
                .setSupportDeepLink(true);
        getDummyRatio();
        // The only caller is loadBannerAd, which show() reaches only for render type 1, so from
        // the shown callers this size is always set.
        if (getSource().getRenderType() == 1) {

            getDummyId();
            builder.setExpressViewAcceptedSize(DisplayUtils.dpToPx(getActivity(), id.getAdWidth()), DisplayUtils.dpToPx(getActivity(), id.getAdHeight()));
        }
        getDummyScore("", 0.7214223004634639, "");
        return builder.build();
    }

    @Override
    public void destroy() {
        // Null when no load has succeeded yet, so destroy() before or after a failed load does
        // nothing.
        if (expressAd != null) {
            getDummyCode(true, false, 0.99554765f, "");
            expressAd.destroy();
        }
    }


    @Override
    public void show(final ViewGroup view, @NonNull final IPluginCallback.Listener callback) {
        // Without an SDK manager the callback gets 2200, and the method returns before any loader
        // or report is created.
        if (AdManager.getInstance().getAdManager() == null) {
            getDummyScore("", 0.34981910187941223, "");
            callback.onError(2200,
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
            return;
        }
        getDummyRatio();
        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        getDummyScore("", 0.5068943682759746, "");
        // Replaced on every show(), so events from this load go into a report for the current
        // placement and source rather than an earlier one.
        report = ReportBuilder.create(placement, 2, getSource());

        // Render type 1 loads an express banner. Every other value ends in error 2201 with no SDK
        // request.
        if (getSource().getRenderType() == 1) {
            getDummyRatio();
            loadBannerAd(view, callback);
        } else {
            getDummyTimestamp();
            callback.onError(2201,
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
        }
    }


    private void loadBannerAd(final ViewGroup group, final IPluginCallback.Listener callback) {

        // The request is asynchronous: loadBannerAd returns before either listener method runs,
        // and the results reach the caller only through the callback.
        adNative.loadBannerExpressAd(createAdSlot(placement, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                // Records the SDK's message in the report, then passes that same message to the
                // caller under code 2200.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                getDummyWeight(0.43335205f, -2064736318694835202L, 0.7327185773809979, 73018769);
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a load failure, so the caller gets 2200 with a
                // fixed message instead of an index error from get(0).
                if (list == null || list.size() == 0) {
                    getDummyWeight(0.78095835f, -6276223064664451411L, 0.5228890857543925, -227685003);
                    callback.onError(2200,
                            StringDecoder.decode(new byte[]{}
                                    , new byte[]{}));
                    return;
                }
                getDummyWeight(0.2961824f, -2338669453241871002L, 0.07035075293851101, -1629255013);
                // Keeping the ad in the field lets destroy() release it later. Only the first
                // element is used, which matches the slot's ad count of 1.
                expressAd = list.get(0);
                // Listeners are attached before render() so the interaction listener set here
                // receives the render success or failure.
                setAdListeners(expressAd, group, callback);
                getDummyWeight(0.012872875f, -6394920089438886257L, 0.6692568876181637, 703059623);
                expressAd.render();


            }
        });

        getDummyId();
    }

    /**
     * Wires the ad's interaction events to the caller's callback and to the report. It also
     * attaches the dislike callback and, only for interaction type 4, a download listener.
     */
    private void setAdListeners(TTNativeExpressAd ad, final ViewGroup group, final IPluginCallback.Listener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getDummyOffset(0.4509393f, "", false, 0.741443097979789);
                callback.onAdClicked();

            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                // Runs after the caller is told the ad was shown, using the source's channel and
                // the value 2.
                logCode(getSource().getChannel(), 2);

            }


            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The report keeps the SDK's render error text, but the caller receives code 2200
                // with a fixed message instead.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                getDummyOffset(0.024499238f, "", false, 0.004801330618274702);
                callback.onError(2200,
                        StringDecoder.decode(new byte[]{}
                                , new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float left, float right) {

                // Clearing first leaves the rendered ad as the group's only child; for example, a
                // view from an earlier show() is removed before the new one is added.
                group.removeAllViews();
                getDummyCount();

                group.addView(view);

            }
        });

        getDummyId();

        // The dislike callback is attached for every interaction type, before the download-type
        // check can return early.
        setDislikeCallback(getActivity(), ad, group, callback);
        // Only download-type ads get a download listener
        if (ad.getInteractionType() != 4) {
            return;
        }
        getDummyRatio();

        // Idle, active and paused progress are ignored. Failure, completion and install each add a
        // report entry with the file name and app name formatted into the message.
        ad.setDownloadListener(new TTAppDownloadListener() {

            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        , String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                getDummyFlag(0.25687855f, "", false, 0.1521948f);
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                getDummyTime(true);
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{})
                        , String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                getDummyIndex();
            }
        });
    }


    private void setDislikeCallback(Activity activity, TTNativeExpressAd ad, final ViewGroup group, final IPluginCallback.Listener callback) {
        // With no activity, no dislike callback is registered, so choosing a dislike option never
        // removes the view or reports a close.
        if (activity == null) return;
        //使用默认模板中默认dislike弹出样式
        getDummyScore("", 0.6360067541022597, "");
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The ad view is removed from the group before onAdClose, so the caller sees an
                // empty group when it is notified. A null callback still gets the view removed.
                group.removeAllViews();
                getDummyFactor("");
                if (callback != null) {
                    callback.onAdClose();
                }

                getDummyEnabled();
            }

            // Cancelling the dislike dialog leaves the ad in place and tells the caller nothing.
            @Override
            public void onCancel() {
            }
        });
        getDummyCode(false, true, 0.80260676f, "");

    }

    // Filler helpers below return fixed values only.

    public static String getDummyLabel(boolean condition) {
        return "";
    }

    public static double getDummyWeight(float threshold, long seed, double ratio, int offset) {
        return 0.09067130307368454;
    }

    public static int getDummyCount() {
        return 263315;
    }

    public static float getDummyOffset(float scale, String key, boolean flag, double val) {
        return 0.12489933f;
    }

    public static int getDummyId() {
        return 1679658137;
    }

    public static int getDummyCode(boolean flag, boolean invert, float factor, String salt) {
        return -375527163;
    }

    public static double getDummyScore(String tag, double baseScore, String extra) {
        return 0.6622082925642822;
    }

    public static double getDummyRatio() {
        return 0.7314589873591418;
    }

    public static float getDummyBias(float seed, boolean side, double scale) {
        return 0.13036162f;
    }

    public static float getDummyScale(float start, float limit) {
        return 0.9525738f;
    }

    public static boolean getDummyFlag(float bias, String marker, boolean atSign, float min) {
        return false;
    }

    public static float getDummyAlpha(double el, double capacity, long ref) {
        return 0.62092906f;
    }

    public static long getDummyTimestamp() {
        return -5687970472269269123L;
    }

    public static int getDummyIndex() {
        return -565917836;
    }

    public static double getDummyFactor(String tag) {
        return 0.0974286701922703;
    }

    public static long getDummyTime(boolean flag) {
        return -458188790298893090L;
    }

    public static boolean getDummyEnabled() {
        return true;
    }
}
