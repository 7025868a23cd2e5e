/*
 * Shows a TopOn interstitial as the type-3 interaction ad of one AdSource. show creates an
 * ATInterstitial for the source's ad id and starts a load. The ad is shown from the load callback,
 * on the activity that is current at that moment. Load, not-ready and video failures all reach the
 * caller's listener as onError with the fixed code 12300. Shows and clicks are first reported to
 * AdStatsReporter under the network name taken from the ad info, and only then passed to the
 * listener. destroy detaches the listener and drops the ad.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdInstance;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;
import app.sdk.core.data.model.ReportBuilder;
import app.util.DeviceUtils2;
import stats.AdStatsReporter;

/**
 * TopOn interaction ad (type 3): loads an ATInterstitial and shows it over the activity.
 */
public class ATInteractionAdapter extends BaseAdAdapter implements AdInstance {

    private ATInterstitial interstitial;

    public ATInteractionAdapter(AdConfig2 config, AdSource source, Activity activity) {
        super(config, source, activity, false);
        // Fills the inherited report field for ad type 3 with this adapter's source.
        report = ReportBuilder.create(config, 3, getSource());
    }

    @Override
    public void show(ViewGroup container, final AdInstance.Listener listener) {
        final Activity activity = getActivity();
        // Without an activity nothing is created or loaded, and the caller hears the error at
        // once.
        if (activity == null) {
            listener.onError(12300, "");
            return;
        }
        interstitial = new ATInterstitial(activity, getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The activity is looked up again at load time, not reused from show. If there is
                // none, or the ad is not ready, the caller gets 12300 instead of a show.
                Activity current = getActivity();
                if (current != null && interstitial.isAdReady()) {
                    interstitial.show(current);
                } else {
                    listener.onError(12300, "");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                listener.onError(12300, adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // resolveShowId gets the same inputs as in onInterstitialAdShow, so a click is
                // reported under the id its show used.
                AdStatsReporter.getInstance().reportClick(resolveShowId(platformOf(info), info.getShowId()), 3, platformOf(info));
                listener.onAdClicked();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String platform = platformOf(info);
                // TopOn gives the ecpm as a number; its string form goes into the report.
                AdStatsReporter.getInstance().reportShow(resolveShowId(platform, info.getShowId()), 3,
                        String.valueOf(info.getEcpm()), platform);
                listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                listener.onError(12300, adError.getFullErrorInfo());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        interstitial.load();
    }

    /**
     * Turns TopOn's network firm id into a network name through DeviceUtils2.getCarrierByCode; a
     * null info gives "".
     */
    private static String platformOf(ATAdInfo info) {
        return info == null ? "" : DeviceUtils2.getCarrierByCode(info.getNetworkFirmId());
    }

    @Override
    public void destroy() {
        if (interstitial != null) {
            // Detaches the anonymous listener, which holds the caller's listener, before the
            // reference is dropped.
            interstitial.setAdListener(null);
            interstitial = null;
        }
    }
}
