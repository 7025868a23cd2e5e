/*
 * Adapts a GroMore splash ad to the app's SplashListener. show creates a GMSplashAd for the
 * source's ad id and attaches a listener that forwards clicks, show failures and close events. It
 * then loads the ad with the placement's size and a 5000 ms timeout. Only a successful load clears
 * the container and shows the ad there; a load failure or timeout goes to the listener instead.
 * When the ad appears, its ecpm info is read to report the impression and to pass network and
 * price on. The splashAd field is shared by show, the callbacks and destroy, which releases it.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.SplashCallback;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;
import app.sdk.core.data.model.ReportBuilder;
import app.util.DeviceUtils2;
import stats.AdStatsReporter;

/**
 * GroMore splash ad (type 1): loads a GMSplashAd of the requested size and shows it in the
 * container.
 */
public class GMSplashAdapter extends BaseAdAdapter implements SplashCallback {

    private GMSplashAd splashAd;

    public GMSplashAdapter(AdConfig2 config, AdSource source, String slotId, Activity activity) {
        super(config, source, slotId, activity, false);
        // The report is built for ad type 1 with this adapter's source, the same type 1 that
        // reportShow receives when the ad appears.
        report = ReportBuilder.create(config, 1, getSource());
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashListener listener, boolean preload) {
        Activity activity = getActivity();
        // A missing activity or a container that is not VISIBLE ends the request at once with code
        // 11100 and an empty message, before any SDK object is made.
        if (activity == null || container.getVisibility() != View.VISIBLE) {
            listener.onError(11100, "", getSlotId());
            return;
        }
        // Each call makes a new GMSplashAd and overwrites the field, so destroy releases only the
        // latest one.
        splashAd = new GMSplashAd(activity, getSource().getAdId());
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // getShowEcpm may give null; then platform is "", price is null and resolveShowId
                // gets a null request id.
                GMAdEcpmInfo ecpm = splashAd.getShowEcpm();
                String platform = ecpm == null ? "" : DeviceUtils2.resolveBrand(
                        ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                String price = ecpm == null ? null : ecpm.getPreEcpm();
                AdStatsReporter.getInstance().reportShow(resolveShowId(platform, ecpm == null ? null : ecpm.getRequestId()),
                        1, price, platform);
                listener.onAdShow(platform, price);
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                listener.onError(adError.code, adError.message, getSlotId());
            }

            @Override
            public void onAdSkip() {
                // Skip and dismiss both end in onAdClose, so the listener sees one close event for
                // either.
                listener.onAdClose();
            }

            @Override
            public void onAdDismiss() {
                listener.onAdClose();
            }
        });
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setImageAdSize(placement.getAdWidth(), placement.getAdHeight())
                .setTimeOut(5000)
                .build();
        splashAd.loadAd(slot, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                listener.onError(adError.code, adError.message, getSlotId());
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // Views already in the container are removed first, so the splash is its only
                // content.
                container.removeAllViews();
                splashAd.showAd(container);
            }

            @Override
            public void onAdLoadTimeout() {
                listener.onTimeout();
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener) {
        show(container, listener, false);
    }

    @Override
    public void destroy() {
        // The field is nulled after release, so a second destroy, or one before show, does
        // nothing.
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }
    }
}
