/*
 * Connects a native ad network SDK (ATNative) to the app's ad events, preloading and reporting.
 * `load` builds an `ATNative`, sizes the request through local extras and passes either the
 * fetched `NativeAd` or error code 12000 to the preloader's `LoadCallback`. `show` stores the
 * target `ViewGroup`, can stop the preloader first, and queues a listener request. `complete`
 * relies on that stored container: it attaches the shared `ATNativeAdView`, binds the impression,
 * click and close listeners, then renders and prepares the ad. Impressions and clicks first update
 * the inherited report with network details, then report to `AdStatsReporter` and the listener.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.AdEvents;
import ads.ExpressAd2;

import callback.AdCallback;
import stats.AdStatsReporter;
import codec.StringDecoder;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;

public class AnythinkNativeAd extends BaseAdAdapter implements AdEvents, ExpressAd2, AdPreloader.AdLoader<NativeAd, AdEvents.AdEventListener> {

    /**
     * Replaced on every `load`; the load listener reads this field back to fetch the ad, so if it
     * is null there the load ends with error 12000.
     */
    public ATNative atNative = null;

    /**
     * Holds the ad most recently fetched in `onNativeAdLoaded`, and is also the value passed to
     * the load callback.
     */
    public NativeAd loadedAd = null;

    private ViewGroup container;

    /**
     * One view is created in the constructor and reused by every `complete`, which clears its old
     * children before rendering again.
     */
    private ATNativeAdView adView;

    private AdPreloader preloader;

    /**
     * Static bridge that lets the anonymous listeners reach the private `reportAdInfo`.
     */
    public static void notifyAdInfo(AnythinkNativeAd anythinkNativeAd, ATAdInfo aTAdInfo) {
        anythinkNativeAd.reportAdInfo(aTAdInfo);
    }

    private void reportAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        // The report is changed only when its platform equals one specific decoded value. The
        // platform is then replaced by the carrier name mapped from the network firm id, if that
        // name is non-empty, and the code id, ecpm and ext value are filled in. A null info
        // changes nothing.
        if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            String carrierByCode = DeviceUtils2.getCarrierByCode(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(carrierByCode)) {
                this.report.platform(carrierByCode);
            }
            this.report.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(aTAdInfo.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public AnythinkNativeAd(AdConfig2 adConfig2, AdSource adInfo2, Activity activity) {
        super(adConfig2, adInfo2, activity, false);
        // The subclass builds its own report and passes false to the base, so no timer is created.
        // The preloader is keyed by channel, 0 and ad id, and a null ad id becomes an empty
        // string.
        this.report = ReportBuilder.create(adConfig2, 0, getSource());
        this.adView = new ATNativeAdView(getActivity());
        this.preloader = new AdPreloader<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void destroy() {
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdEventListener adEventListener) {
        // Passing false makes the three-argument `show` stop the preloader before queuing.
        show(viewGroup, adEventListener, false);
    }

    @Override
    public void complete(NativeAd nativeAd, AdEventListener adEventListener) {
        ATNativeAdView aTNativeAdView = this.adView;
        if (aTNativeAdView != null) {
            aTNativeAdView.removeAllViews();
            if (this.adView.getParent() == null) {
                // The width is screen width minus 76 dp and the height is 80% of it, truncated.
                // For example, a 1080 px screen at density 3 gives 1080 - 228 = 852 wide and 681
                // high. The view is added only when it has no parent, because Android rejects
                // adding a child that is already attached.
                int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                this.container.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, (int) (((double) screenWidth) * 0.8d)));
            }
        }
        // Listeners are set on the ad before it is rendered and prepared.
        bindListeners(nativeAd, adEventListener);
        try {
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            this.adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(this.adView, null);
            return;
        }
        this.adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(this.adView, null);
    }

    private void bindListeners(NativeAd nativeAd, final AdEventListener adEventListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String carrierByCode = DeviceUtils2.getCarrierByCode(aTAdInfo.getNetworkFirmId());
                AnythinkNativeAd.notifyAdInfo(AnythinkNativeAd.this, aTAdInfo);
                // When the impression has no show id, `resolveShowId` supplies the adapter's
                // fallback id, which is then reported with type 5 and the ecpm as text.
                AdStatsReporter.getInstance().reportShow(AnythinkNativeAd.this.resolveShowId(carrierByCode, showId), 5, String.valueOf(aTAdInfo.getEcpm()), carrierByCode);
                AnythinkNativeAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adEventListener != null) {
                    adEventListener.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // A click runs in this order: update the report info, report the event, notify the
                // listener, then send click stats with the same show-id fallback as the
                // impression.
                AnythinkNativeAd.notifyAdInfo(AnythinkNativeAd.this, aTAdInfo);
                AnythinkNativeAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adEventListener != null) {
                    adEventListener.onAdClicked();
                }
                String showId = aTAdInfo.getShowId();
                String carrierByCode = DeviceUtils2.getCarrierByCode(aTAdInfo.getNetworkFirmId());
                AnythinkNativeAd anythinkNativeAd = AnythinkNativeAd.this;
                String resolveShowId = anythinkNativeAd.resolveShowId(carrierByCode, showId);
                AdStatsReporter.getInstance().reportClick(resolveShowId, 5, carrierByCode);
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                if (AnythinkNativeAd.this.container != null) {
                    // The close button clears the whole container, not only the ad view.
                    AnythinkNativeAd.this.container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void onAdLoaded(@NonNull AdCallback adCallback) {
        // The load callback is queued on the preloader with this adapter as its loader.
        this.preloader.addCallbackRequest(this, adCallback);
    }

    @Override
    public void reportError(int i, String str, AdEventListener adEventListener) {
        // The error message is reported as the param value, and the listener receives both the
        // code and the message.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (adEventListener != null) {
            adEventListener.onError(i, str);
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdEventListener adEventListener, boolean z) {
        // Stored for `complete`, which adds the ad view to this container. When `z` is false, the
        // preloader is stopped before the listener request is queued.
        this.container = viewGroup;
        if (!z) {
            this.preloader.stop();
        }
        this.preloader.addListenerRequest(this, adEventListener);
    }

    @Override
    public void load(final AdPreloader.LoadCallback<NativeAd> loadCallback) {
        // Uses the same formula as `complete`, so the requested size matches the view it is laid
        // out in.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        this.atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (AnythinkNativeAd.this.atNative != null) {
                    AnythinkNativeAd anythinkNativeAd = AnythinkNativeAd.this;
                    anythinkNativeAd.loadedAd = anythinkNativeAd.atNative.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onLoaded(AnythinkNativeAd.this.getSource().getAdId(), AnythinkNativeAd.this.loadedAd);
                    }
                    return;
                }
                if (loadCallback != null) {
                    // Reached when the SDK signals success but `atNative` has been cleared; the
                    // callback gets the same code 12000 as a network failure.
                    loadCallback.onError3(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK error code and full error info, while the
                // code passed on stays 12000.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (loadCallback != null) {
                    loadCallback.onError3(12000, format);
                }
            }
        });
        // Native ad size: screen width minus 76 dp, height 80% of that
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(screenWidth));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (((double) screenWidth) * 0.8d)));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before `makeAdRequest` so that this request carries them.
        this.atNative.setLocalExtra(hashMap);
        this.atNative.makeAdRequest();
    }
}
