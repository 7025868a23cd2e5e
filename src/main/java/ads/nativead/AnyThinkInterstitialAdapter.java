/*
 * Adapts AnyThink interstitial ads to the app's ExpressAd contracts by registering itself with an
 * AdPreloader as the loader that fetches and presents ATInterstitial objects. A show request
 * schedules a timeout, optionally stops the preloader, and queues the caller's listener. load()
 * builds an ATInterstitial and reports readiness or failure through the preloader callback.
 * complete() cancels the timeout and either shows the ready ad with a display listener or reports
 * an error. The display listener forwards clicks, shows, video errors and closes to the caller,
 * the report object and AdStatsReporter.
 */
package ads.nativead;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.ExpressAd;
import ads.ExpressAd2;
import callback.AdCallback;
import stats.AdStatsReporter;

import app.util.AdSelector;
import app.util.DeviceUtils2;
import app.util.LogWriter;

/**
 * AnyThink聚合 插屏广告 - 使用插页广告接口
 */
public class AnyThinkInterstitialAdapter extends BaseAdAdapter implements ExpressAd, ExpressAd2, AdPreloader.AdLoader<ATInterstitial, ExpressAd.Listener> {
    /**
     * Keyed by channel, ad type 5 and ad id; all show and callback requests are queued on it.
     */
    private AdPreloader adLoader;
    /**
     * Set by each load() call; a later load replaces the previous instance.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitialAdapter(AdConfig2 config2, AdSource info, String packageName, Activity activity) {
        super(config2, info, packageName, activity, true);
        isDebugMode();

        // 初始化上报
        report = ReportBuilder.create(config2, 5, getSource());

        // 创建广告加载器
        String tpSlotIdInterstitial = getSource().getChannel();
        String tpId = getSource().getAdId();
        isDebugMode();

        // A null ad id becomes "" so the preloader always gets a non-null key.
        if (tpId == null) tpId = "";
        this.adLoader = new AdPreloader(tpSlotIdInterstitial, 5, tpId);
    }

    /**
     * The timer comes from the base class and may never have been scheduled, such as on the
     * onAdLoaded path, so it is checked for null before cancelling.
     */
    private void cancelTimeout() {
        if (timer != null) {
            isDebugMode();
            timer.cancel();
        }
    }

    /**
     * Fills network details into the report only when its platform still matches a fixed decoded
     * value. A null adInfo leaves the report untouched.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            isDebugMode();
            return;
        }
        if (report != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                // The AnyThink network firm id is mapped to a platform name; an empty result keeps
                // the existing platform instead of blanking it.
                String platform = DeviceUtils2.getCarrierByCode(adInfo.getNetworkFirmId());
                isDebugMode();
                if (!DeviceUtils2.isNullOrEmpty(platform)) {
                    report.platform(platform);
                }

                String ecpm = String.valueOf(adInfo.getEcpm());
                isDebugMode();

                String codeId = adInfo.getNetworkPlacementId();
                report.codeId(codeId).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        isDebugMode();
    }

    /**
     * Builds the display-time listener that complete() attaches. It replaces the load-time
     * listener set in load(), so load callbacks stop once showing begins.
     */
    private ATInterstitialExListener createListener(ExpressAd.Listener listener) {
        ATInterstitialExListener atInterstitialExListener = new ATInterstitialExListener() {

            /**
             * 插屏广告点击回调
             * @param atAdInfo 广告信息
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report is enriched before the click event is sent, so the event carries the
                // network's platform, code id and ecpm.
                reportAdInfo(atAdInfo);
                
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                String platform = "";
                String bidId = atAdInfo.getShowId();
                platform = DeviceUtils2.getCarrierByCode(atAdInfo.getNetworkFirmId());

                // The stats id is derived from the platform name and AnyThink's show id, and the
                // same derivation is used for show stats, so a click and its show share an id.
                String showId = resolveShowId(platform, bidId);
                // 统计插屏广告点击
                AdStatsReporter.getInstance().reportClick(showId, 1, platform);
            }

            // Deeplink and download-confirm events are accepted but not forwarded.
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogWriter.write(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Load failures are handled by the load-time listener in load(); this listener is only
            // attached after loading succeeded.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The raw ecpm is captured before reportAdInfo and sent unscaled to the stats
                // reporter.
                String adId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getCarrierByCode(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);

                String showId = resolveShowId(platform, adId);
                // 统计插屏广告成功显示
                AdStatsReporter.getInstance().reportShow(showId, 1, ecpm, platform);
                
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);

                // 插屏广告显示数量+1
                AdSelector.incrementCounter(5);
                // The listener receives ecpm times 100. For example, an ecpm of 1.5 becomes
                // "150.0". If the string cannot be parsed, the value falls back to 0 and "0.0" is
                // passed.
                if (listener != null) {
                    double eCpmDouble = 0;
                    try {
                        eCpmDouble = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                    }
                    ecpm = String.valueOf(eCpmDouble * 100);
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                LogWriter.write(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // A playback error goes through the shared reportError path, which also cancels
                // the timeout.
                reportError(12500, errorMsg, listener);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // The close callback passes the configured ad id, not the network placement
                    // id.
                    listener.onAdClose(getSource().getAdId());
                }
            }
        };
        return atInterstitialExListener;
    }

    /**
     * Called with an interstitial that may have gone stale. isAdReady is checked again, and the
     * timeout is cancelled first so it cannot fire once a result is known.
     */
    @Override
    public void complete(ATInterstitial interstitial, ExpressAd.Listener listener) {
        cancelTimeout();
        isDebugMode();
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            isDebugMode();
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportError(12500, errorMsg, listener);
        }
        isDebugMode();
    }

    @Override
    public void setListener(ExpressAd.Listener listener) {
        // Plain listener registration always bypasses the cache, because useCache is false.
        show(listener, false);
    }
    @Override
    public void show(final ExpressAd.Listener listener, boolean useCache) {

        // The timeout starts before the request is queued, so a slow preloader still counts toward
        // it.
        scheduleTimeout();

        isDebugMode();


        // Without the cache, stop() is called before the request is queued.
        if (!useCache) {
            adLoader.stop();
        }

        isDebugMode();

        // 添加监听器
        adLoader.addListenerRequest(this, listener);
    }
    /**
     * Creates a fresh ATInterstitial for the configured ad id and reports through the preloader
     * callback. Readiness is reported with onLoaded, and both a not-ready result and a network
     * failure are reported with onError3 and code 12300.
     */
    @Override
    public void load(final AdPreloader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());

        isDebugMode();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // onInterstitialAdLoaded is not taken as proof of readiness; isAdReady is checked
                // before the ad is handed to the preloader.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitial);
                    }
                } else {
                    String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.onError3(12300, errorMsg);
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Only the failure path cancels the timeout here; on success it keeps running
                // until complete() cancels it.
                cancelTimeout();


                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        // The listener is attached before load() so that no load event is missed.
        interstitial.load();

        isDebugMode();
    }

    /**
     * Sends an error event with the message to the report, stops the timeout, and notifies the
     * listener if one was given.
     */
    @Override
    public void reportError(int errorCode, String errorMsg, ExpressAd.Listener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);

        isDebugMode();
        cancelTimeout();

        if (listener != null) {
            listener.onError(12500, errorMsg);
        }

        isDebugMode();
    }

    @Override
    public void onAdLoaded(@NonNull AdCallback callback) {
        // Queues a callback-style request on the same preloader that show() uses, with this
        // adapter as its loader.
        adLoader.addCallbackRequest(this, callback);
        isDebugMode();
    }

    public static boolean isDebugMode() {
        return false;
    }
}
