/*
 * Loads, renders and reports native express ads through the mediation SDK, with an AdPreloader
 * queueing requests between callers and loads. show or onAdLoaded queues a request on the
 * preloader. If the SDK config has not loaded yet, the request waits behind a one-shot config
 * callback. The preloader then calls load to fetch one ad and complete to bind listeners and
 * render it. The container stored by the latest show call is shared state, read by the render and
 * dislike callbacks. Show and click events go to the stats reporter, the report builder and the ad
 * manager before the caller's listener is told.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdEvents;
import ads.ExpressAd2;

import ad.slot.AdSlotConfig;
import ad.slot.AdWrapperHelper;

import app.ads2.AdManager;

import app.util.DeviceUtils2;
import app.util.DisplayUtils;

import callback.AdCallback;

import codec.StringDecoder;

import stats.AdStatsReporter;

/**
 * 信息流原生广告包装类
 * 支持模板渲染、预加载、点击/展示统计
 */
public class NativeAdWrapper extends BaseAdAdapter implements
        AdEvents, ExpressAd2, AdPreloader.AdLoader<GMNativeAd, AdEvents.AdEventListener> {

    /**
     * Set by each show call and null before the first. A successful render swaps its children for
     * the express view, and a dislike selection empties it.
     */
    private ViewGroup nativeAdContainer;
    /**
     * Keyed by channel, 0 and slot id. It takes listener and callback requests and drives load and
     * complete.
     */
    private AdPreloader adLoader;

    /**
     * getSource() is usable right after super. A null ad id becomes an empty slot id, so the
     * preloader is never given a null key.
     */
    public NativeAdWrapper(AdConfig2 adConfig, AdSource adInfo, Activity context) {
        super(adConfig, adInfo, context, false);
        String source = getSource().getChannel();
        String slotId = getSource().getAdId();
        report = ReportBuilder.create(adConfig, 0, getSource());
        slotId = slotId == null ? "" : slotId;
        adLoader = new AdPreloader<>(source, 0, slotId);
    }


    /**
     * Sets the express listener first. If the ad offers dislike but getActivity returns null, the
     * method returns early and no dislike callback is registered.
     */
    private void bindAdListener(GMNativeAd mMTNativeAd, AdEventListener adListener) {
        mMTNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // Rendering can succeed without a view; in that case the container keeps its
                // current children.
                View expressView = mMTNativeAd.getExpressView();
                if (expressView != null) {
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView(expressView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Formats the SDK code and message into a decoded template. It goes through
                // reportError under code 11000, so the caller gets onError.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                reportError(11000, message, adListener);
            }

            @Override
            public void onAdShow() {
                // The ecpm info may be null. Then platform, request id and pre-ecpm stay null and
                // are passed on as null.
                GMAdEcpmInfo ecpmInfo = mMTNativeAd.getShowEcpm();
                String realMedia = null, preECPM = null, realCodeId = null;
                if (ecpmInfo != null) {
                    realMedia = DeviceUtils2.resolveBrand(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The report's platform, code id and extra value change only when a non-empty
                    // brand name is resolved.
                    if (!DeviceUtils2.isNullOrEmpty(realMedia)) {
                        report.platform(realMedia).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    realCodeId = ecpmInfo.getRequestId();
                    preECPM = ecpmInfo.getPreEcpm();
                    report.ecpm(preECPM);
                }
                // onAdClick derives its id from the same two inputs, platform and request id.
                String sessionId = resolveShowId(realMedia, realCodeId);
                AdStatsReporter.getInstance().reportShow(sessionId, 5, preECPM, realMedia);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Cached per report type with the resolved platform and pre-ecpm.
                AdSlotConfig.cacheSlotInfo(report.getType(), realMedia, preECPM);
                // Only an ad that unwraps to a base ad gets its wrapper's ecpm set.
                GMBaseAd baseAd = AdWrapperHelper.unwrap(mMTNativeAd);
                if (baseAd != null) {
                    AdWrapperHelper.wrap(baseAd).setEcpm(preECPM);
                }
                AdWrapperHelper.trackShow(mMTNativeAd);
                // The caller's listener is notified last, after all reporting has run.
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // A click reads the platform and request id but never the ecpm.
                GMAdEcpmInfo ecpmInfo = mMTNativeAd.getShowEcpm();
                String realMedia = null, realCodeId = null;
                if (ecpmInfo != null) {
                    realMedia = DeviceUtils2.resolveBrand(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    realCodeId = ecpmInfo.getRequestId();
                }
                String sessionId = resolveShowId(realMedia, realCodeId);
                AdStatsReporter.getInstance().reportClick(sessionId, 5, realMedia);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform passed here may be null when no ecpm info exists.
                AdManager.getInstance().onPlatformResult(realMedia, 0);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        });


        if (mMTNativeAd.hasDislike()) {
            Activity context = getActivity();
            if (context == null) {
                return;
            }
            mMTNativeAd.setDislikeCallback(context, new GMDislikeCallback() {
                @Override
                public void onSelected(int position, @Nullable String value) {
                    // Choosing a dislike reason removes the ad view. Cancel, refuse and show need
                    // no action.
                    if (nativeAdContainer != null) {
                        nativeAdContainer.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }

                @Override
                public void onShow() {

                }
            });
        }
    }

    /**
     * Passes isReset as true, so the preloader is not stopped before the request is queued.
     */
    @Override
    public void show(ViewGroup nativeAdContainer, @NonNull AdEventListener adListener) {
        show(nativeAdContainer, adListener, true);
    }

    /**
     * Called by the preloader with a loaded ad. A unified native ad's wrapper first records the
     * best ecpm and cache list. Listeners are bound before render so that the render result
     * reaches them.
     */
    @Override
    public void complete(GMNativeAd mMTNativeAd, AdEventListener adListener) {
        GMBaseAd ad = AdWrapperHelper.unwrap(mMTNativeAd);
        if (ad instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd gmUnifiedNativeAd = (GMUnifiedNativeAd) ad;
            AdWrapperHelper.wrap(gmUnifiedNativeAd).setCache(mMTNativeAd.getBestEcpm(), gmUnifiedNativeAd.getCacheList());
        }
        bindAdListener(mMTNativeAd, adListener);
        mMTNativeAd.render();
    }

    /**
     * Reports the error event first, then forwards code and message to a listener, which may be
     * null.
     */
    @Override
    public void reportError(int errCode, String errMsg, AdEventListener adListener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (adListener != null) {
            adListener.onError(errCode, errMsg);
        }
    }

    /**
     * Stores the container before anything else, so a deferred load still renders into it. If the
     * SDK config is not loaded, a callback removes itself on the first config load and then queues
     * the request. isReset is ignored on that path, so stop is never called. Otherwise, isReset
     * false stops the preloader before queuing.
     */
    @Override
    public void show(ViewGroup nativeAdContainer, @NonNull AdEventListener adListener, boolean isReset) {
        this.nativeAdContainer = nativeAdContainer;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.addListenerRequest(NativeAdWrapper.this, adListener);
                }
            });
            return;
        }
        if (!isReset) {
            adLoader.stop();
        }
        adLoader.addListenerRequest(this, adListener);
    }

    /**
     * Uses the same config deferral as show but queues a plain callback request and never stops
     * the preloader.
     */
    @Override
    public void onAdLoaded(@NonNull AdCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.addCallbackRequest(NativeAdWrapper.this, callback);
                }
            });
            return;
        }
        adLoader.addCallbackRequest(this, callback);
    }

    /**
     * Requests exactly one ad for the source's ad id. The image width is the placement width
     * converted from dp to px, with height 0. The download type is 1 when the pop-confirm setting
     * is non-zero, else 0, and bid notification is on.
     */
    @Override
    public void load(AdPreloader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        GMAdSlotNative.Builder adSlotBuilder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotConfig.buildBaiduOption(report.getType()))
                .setImageAdSize(DisplayUtils.dpToPx(getActivity(), placement.getAdWidth()), 0)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdWrapperHelper.wrap(nativeAd).getExtra());
        nativeAd.loadAd(adSlotBuilder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used, tied to the loader that fetched it before the
                // preloader gets it. An empty list is reported as error 11000.
                if (ads.size() > 0) {
                    if (callback != null) {
                        GMNativeAd gmNativeAd = ads.get(0);
                        AdWrapperHelper.bindAd(gmNativeAd, nativeAd);
                        callback.onLoaded(getSource().getAdId(), gmNativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11000,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Every load failure is reported under 11000, with the SDK's own code and message
                // formatted into the text.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    callback.onError3(11000, msg);
                }
            }
        });
    }

    /**
     * No cleanup runs here; the container reference and preloader stay with the instance.
     */
    @Override
    public void destroy() {

    }
}
