/*
 * Loads and plays rewarded video ads through the ATRewardVideoAd SDK, with an AdPreloader that
 * queues load and show requests for ad type 4. load() builds a fresh ad object, passes the device
 * id as a local extra and hands the loaded ad to the preloader's LoadCallback; a load failure is
 * reported with code 12400. show() starts a timeout and queues a listener request, and complete()
 * receives an ad object and a Callback through the AdLoader interface and shows the ad if it is
 * ready. The playback listener from createVideoListener shares the timer, the report builder and
 * loadingDialog with the rest of the class, and it forwards show, click and close events to the
 * Callback.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.ExpressAd2;
import ads.RewardVideoAd;

import app.ads2.AdManager;
import app.util.AdSelector;
import app.util.DeviceUtils2;
import app.util.FloatingWindowLifecycle;
import app.util.LogWriter;

import callback.AdCallback;
import codec.StringDecoder;
import stats.AdStatsReporter;

/**
 * 激励视频广告处理器
 */
public class ExpressAdHandler extends BaseAdAdapter implements RewardVideoAd, ExpressAd2, AdPreloader.AdLoader<ATRewardVideoAd, RewardVideoAd.Callback> {

    /**
     * Preloader keyed by the source's channel, ad type 4 and code id; onAdLoaded and show both
     * queue their requests here, with this handler as the loader.
     */
    private AdPreloader loader;

    /**
     * Floating window created in complete() only when the template setting matches; play start
     * shows it, close and play failure detach it, and it stays null otherwise, so each use checks
     * for null.
     */
    private FloatingWindowLifecycle loadingDialog;

    private static final String TAG = "";

    public ExpressAdHandler(AdConfig2 placement, AdSource mSource, String mSlotId, Activity activity) {
        super(placement, mSource, mSlotId, activity, true);
        // The report builder uses ad type 4, the same type given to the preloader and to
        // AdSelector.incrementCounter.
        report = ReportBuilder.create(placement, 4, getSource());
        logDebug(TAG);
        String channel = getSource().getChannel();
        String codeId = getSource().getAdId();
        // A null ad id becomes an empty string, so AdPreloader never receives a null code id.
        if (codeId == null) codeId = "";
        loader = new AdPreloader(channel, 4, codeId);
        logDebug(TAG);
    }

    /**
     * Static bridges that give other classes access to the private stopWaiting, reportAdInfo and
     * loadingDialog members.
     */
    public static void callStopWaiting(ExpressAdHandler handler) {
        handler.stopWaiting();
    }

    public static void callReportAdInfo(ExpressAdHandler handler, ATAdInfo atAdInfo) {
        handler.reportAdInfo(atAdInfo);
    }

    public static String getTag() {
        return TAG;
    }

    public static FloatingWindowLifecycle getLoadingDialog(ExpressAdHandler handler) {
        return handler.loadingDialog;
    }

    @Override
    public void load(AdPreloader.LoadCallback callback) {
        // Each load call builds a new ad object for the current activity and the source's ad id,
        // so no listener state carries over between loads.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        logDebug(TAG);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {


            @Override
            public void onRewardedVideoAdLoaded() {
                // With no LoadCallback, the loaded ad is not handed on and is dropped.
                if (callback != null) {
                    measure(3676651547948652695L, 0.21562645325654772, 1236352057);
                    callback.onLoaded(getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure stops the timeout timer first, whether or not a callback is
                // present.
                stopWaiting();
                probe("");
                if (callback != null) {
                    // The message is built from a decoded format pattern, filled with the SDK
                    // error code and full error info, and sent with the fixed code 12400.
                    String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12400, errorInfo);
                    weigh(-7577554568425763651L, 0.8452844944206697);

                    LogWriter.write(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo);
                    LogWriter.write(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    measure(7854485153569214333L, 0.013664237831547354, -1854318455);
                    LogWriter.write(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                probe("");
            }

            // Local helpers that ignore their arguments and return fixed values; calls to them do
            // not change the handler's state.
            public static double probe(String s) {
                return 0.23227644665712144;
            }

            public static void tick(double d, float f, int i) {
            }

            public static boolean ready() {
                return true;
            }

            public static double measure(long l, double d, int i) {
                return 0.021436387975075633;
            }

            public static float weigh(long l, double d) {
                return 0.86703235F;
            }

            // These load-time callbacks are left empty; playback events are handled by the
            // listener that complete() installs before show.
            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }
        });
        logDebug(TAG);
        // The device id from AdManager goes into the local extra map under a decoded key and is
        // set before load(), so it is in place when the request starts.
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extraMap);
        logDebug(TAG);
        rewardVideoAd.load();
    }

    @Override
    public void show(@NonNull Callback callback) {
        // Delegates with useCache false, so the preloader is stopped before the new request is
        // queued.
        show(callback, false);
        logDebug(TAG);
    }

    @Override
    public void onAdLoaded(@NonNull AdCallback handler) {
        // Queues the AdCallback with the preloader, which pairs it with this handler as the
        // AdLoader.
        loader.addCallbackRequest(this, handler);
        traceStep(-696967448, 0.106909454F, -4896872169057777304L, false);
    }

    /**
     * 播放激励视频广告
     */
    @Override
    public void complete(ATRewardVideoAd adObject, Callback callback) {
        // The tips window is attached only when the global config and its template both exist and
        // the template's show-tips value equals a decoded string.
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                traceStep(-1274672107, 0.12351376F, -3122073014702739121L, true);
                loadingDialog = new FloatingWindowLifecycle();
                loadingDialog.attach(getActivity());
            }
        }

        // A null or not-ready ad goes to reportError with code 12400; a loading window attached
        // above stays attached on that path.
        if (adObject != null && adObject.checkAdStatus().isReady()) {
            traceStep(-4083, 0.3848971F, -4580765716719256709L, true);
            // The timeout is cancelled before showing, so it cannot fire while the ad is on
            // screen.
            stopWaiting();
            // The load listener is replaced by a playback listener bound to this Callback, and it
            // must be set before show() so that play events reach the caller.
            adObject.setAdListener(createVideoListener(callback));
            adObject.show(getActivity());
        } else {
            logDebug(TAG);
            reportError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        logDebug(TAG);
    }

    @Override
    public void show(@NonNull Callback callback, boolean useCache) {
        // The timeout is scheduled before the request is queued; stopWaiting cancels it later on
        // show, close, failure or error.
        scheduleTimeout();
        logDebug(TAG);
        // With useCache false the preloader is stopped first; with true it keeps its current state
        // and the request is only queued.
        if (!useCache) {
            loader.stop();
        }
        logDebug(TAG);
        loader.addListenerRequest(this, callback);
    }

    /**
     * The timer is owned by the base adapter and may be null if no timeout was scheduled, hence
     * the check.
     */
    private void stopWaiting() {
        if (timer != null) {
            traceStep(-996523871, 0.54253066F, -4480760660677396663L, true);
            timer.stop();
        }
    }

    /**
     * 处理广告加载失败
     */
    @Override
    public void reportError(int action, String msg, Callback callback) {
        // The event is always reported and the timer stopped, even with a null callback; the
        // callback always receives code 12400, whatever action is passed, plus the channel and
        // slot id.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        stopWaiting();
        logDebug(TAG);
        if (callback != null) {
            traceStep(1949026779, 0.0228163F, -7967193327413371499L, true);
            callback.onError(12400, msg, getSource().getChannel(), getSlotId());
        }
    }

    /**
     * 创建激励视频监听器
     */
    private ATRewardVideoExListener createVideoListener(Callback callback) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close the timer is stopped again and a close event is reported before the
                // caller is told.
                stopWaiting();
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                touch(-5800606609019156979L, 0.47797668F, 0.9035179078482388);
                if (callback != null) {
                    // The caller receives the network placement id of the ad that closed.
                    callback.onAdClose(entity.getNetworkPlacementId());

                    LogWriter.write(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    mark(0.6617741695307379, -296733538630393972L);
                    LogWriter.write(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (loadingDialog != null) {
                    pulse(0.16561794F, 0.025598586F, 0.51058954F);
                    loadingDialog.detach();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // reportAdInfo runs first so that the report builder carries the network's
                // platform and eCPM before the click event is sent.
                reportAdInfo(entity);
                isClicked(true);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    isClicked(false);
                    LogWriter.write(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogWriter.write(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isClicked(false);

                // The click stat uses a show id resolved against the carrier derived from the
                // network firm id, so it matches the id sent for the show.
                String showId = entity.getShowId();
                String carrier = DeviceUtils2.getCarrierByCode(entity.getNetworkFirmId());
                String resolveShowId = resolveShowId(carrier, showId);
                AdStatsReporter.getInstance().reportClick(resolveShowId, 0, carrier);

                mark(0.7382792482686988, 8437785644730872683L);
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogWriter.write(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(0.2558953389345757, -4970583051246182453L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError err, ATAdInfo entity) {
                // A play failure is formatted like a load failure and goes through reportError,
                // which also stops the timer and notifies the callback.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), err.getCode(), err.getFullErrorInfo());
                reportError(12400, msg, callback);
                isClicked(true);
                if (loadingDialog != null) {
                    loadingDialog.detach();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // The eCPM is kept as a string, so the same value feeds both the show stat and the
                // scaled value given to the caller.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                pulse(0.38825685F, 0.18490112F, 0.78368145F);
                String carrier = DeviceUtils2.getCarrierByCode(entity.getNetworkFirmId());
                // Updates the report builder from this ad info before the show event is sent with
                // reportWithParams.
                reportAdInfo(entity);

                mark(0.07291708713663159, -2801450754643377699L);
                String resolveShowId = resolveShowId(carrier, showId);
                // Show stats use the resolved show id, 0, the eCPM string and the carrier, the
                // same id shape used later for clicks.
                AdStatsReporter.getInstance().reportShow(resolveShowId, 0, ecpm, carrier);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveShowId);
                // Counts this show under ad type 4 in AdSelector.
                AdSelector.incrementCounter(4);

                check(0.43389887F, 0.19723348395458873, true, 0.5219600117949137);
                if (callback != null) {
                    // eCPM is passed on scaled by 100; unparsable values fall back to 0.0
                    String adValue;
                    try {
                        touch(2890227165377305339L, 0.9965282F, 0.9274193653650457);
                        // For example, an eCPM string of "1.25" parses to 1.25 and is passed on as
                        // "125.0".
                        adValue = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        mark(0.49618764074803234, 2524509073351810077L);
                    } catch (Exception e) {
                        adValue = String.valueOf(0.0);
                    }
                    callback.onAdShow(adValue);
                    LogWriter.write(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    check(0.8176727F, 0.7291824996294944, true, 0.6224556456475756);
                    LogWriter.write(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The timer is stopped once playback has started, whether or not a callback is
                // present.
                stopWaiting();

                touch(-5776600381979654208L, 0.9910296F, 0.8705705585214695);

                // The loading window, if one was attached in complete(), switches to its floating
                // display once playback starts.
                if (loadingDialog != null) {
                    loadingDialog.showFloating();
                }
                mark(0.492541093989038, 6541959049292201350L);
            }

            // Local helpers that ignore their arguments and return fixed values or nothing.
            public static long touch(long l, float f, double d) {
                return -440445016053426416L;
            }

            public static String mark(double d, long l) {
                return "";
            }

            public static boolean check(float f, double d, boolean z, double d1) {
                return false;
            }

            public static void pulse(float f, float f1, float f2) {
            }

            public static long isClicked(boolean z) {
                return -7514698615349103691L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * A null ad info returns at once; otherwise the report builder is updated only when its
     * platform equals a decoded value. In that case the platform is replaced by the carrier when
     * the carrier is non-empty, and the network placement id, the eCPM string and a decoded ext
     * value are set through the builder chain.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            logDebug(TAG);
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            traceStep(74462739, 0.41067398F, -6095337414179283023L, false);
            String carrier = DeviceUtils2.getCarrierByCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(carrier)) {
                report.platform(carrier);
            }
            logDebug(TAG);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logDebug(TAG);
    }

    /**
     * Ignores its argument and always returns true; the calls with TAG produce no output from this
     * method.
     */
    public static boolean logDebug(String s) {
        return true;
    }

    /**
     * Ignores all arguments and returns an empty string.
     */
    public static String traceStep(int i, float f, long l, boolean z) {
        return "";
    }
}
