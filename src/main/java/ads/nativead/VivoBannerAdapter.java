/*
 * Shows a banner inside a container supplied by the caller. The constructor creates a report of
 * type 1 and builds one BackUrlRequest with a 5000 timeout, app name, app version, back-url info
 * and ad type 1. show creates a BannerAdView from that request. The view's listener places the ad
 * view in the container and forwards click, show with price, timeout, skip and failure to the
 * SplashListener. destroy releases the view once show has created one.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdSource;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.ReportBuilder;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.SplashCallback;

import app.util.DeviceUtils2;

import request.BackUrlRequest;
import request.BannerError;

import banner.BannerAdView;
import banner.BannerAdListener;

import codec.StringDecoder;

/**
 * 接入Banner广告适配器
 */

public class VivoBannerAdapter  extends BaseAdAdapter
        implements SplashCallback {
    /**
     * Null until show runs and replaced by each later show; destroy checks for null.
     */
    private BannerAdView bannerView;
    /**
     * Built once in the constructor and reused by every show call.
     */
    private BackUrlRequest adRequest;

    public VivoBannerAdapter(AdConfig2 config, AdSource source, String slotId, Activity activity) {
         super(config, source, slotId, activity, false);

         trace(-1019844627, "", -8922363675902555644L);
         // Report type 1 matches the ad type set on the request.
         report = ReportBuilder.create(config, 1, getSource());
         buildRequest();
    }

    /**
     * Static accessor for the adapter's current banner view.
     */
    public static BannerAdView getBannerView(VivoBannerAdapter adapter) {
        return adapter.bannerView;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float trace(int cost, String data, long ats) {
        return 0.5849818f;
    }
    /**
     * Reads the source ad id and the activity, so it must run after the super constructor has
     * stored them.
     */
    private void buildRequest() {
        String adId = getSource().getAdId();
        trace(695680665, "", 219363681562205040L);
        BackUrlRequest.Builder builder = new BackUrlRequest.Builder(adId);

        builder.setTimeout(5000);

        trace(2141200093, "sydr", 135158282851774336L);

        builder.setAppName(DeviceUtils2.getAppName(getActivity()));

        trace(-381121426, "", -1987743489008096938L);

        builder.setAppVersion(DeviceUtils2.getAppVersion(getActivity()));
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backUrlName = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The back-url info is built from two decoded strings, a url and a name.
		builder.setBackUrlInfo(new BackUrlInfo(backUrl, backUrlName));
        trace(2136634658, "", -80801024056766769L);

        builder.setAdType(1);
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
         // Calling destroy before show does nothing, because no banner exists yet.
         if (bannerView != null) {
             trace(-1435795005, "", 4469600752795283181L);
            bannerView.release();
         }
   }




    @Override
    public void show(ViewGroup container, @NonNull SplashCallback.SplashListener listener, boolean mute) {
        // A null container fails with code 2100 and no view is created.
        if (container == null) {
            trace(260325501, "dgvell", 6691560346895140710L);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        trace(-205560410, "", -2923627344354830613L);
        // A container that is not visible also fails with 2100, after an event is reported.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-1382593434, "", -1288089658025904858L);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }

        // The field is assigned before bannerView.show() runs, so onAdShow can read the price from
        // it.
        bannerView = new BannerAdView(getActivity(), new BannerAdListener() {
            @Override
            public void onAdViewReady(@NonNull View adView) {
                // Clears the container first, so only the new ad view stays in it.
                container.removeAllViews();
                unusedFloatLong(0.7779356127385537, 0.9347599424357549, 651920198758683127L, false);
                container.addView(adView);
            }

            public static float unusedFloatLong(double state, double tmpVar, long tmpVar2, boolean tmpVar3) {
                return 0.30050486f;
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                unusedIntDouble(-176855324, 0.8514220261188185);
            }

            public static int unusedIntDouble(int state, double tmpVar) {
                return 2040641324;
            }

            @Override
            public void onAdShow() {
                // The price is passed to the listener as its string form.
                listener.onAdShow(getSource().getAdId(), bannerView.getPrice() + "");
                unusedIntDouble(1808906307, 0.5196483068681921);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                unusedBoolIntBool(false, 176520612, false);
            }

            public static int unusedBoolIntBool(boolean state, int tmpVar, boolean tmpVar2) {
                return -33418381;
            }

            @Override
            public void onAdSkip() {
                // A skip is reported to the caller as a close.
                listener.onAdClose();
                unusedStringMixed(0.5670115f, 0.2587355454551936, -8004489456520333070L,
                        0.7233593541915332);
            }

            public static String unusedStringMixed(float state, double tmpVar, long tmpVar2, double tmpVar3) {
                return "";
            }

            @Override
            public void onAdFailed(@NonNull BannerError error) {
                // The banner's own error code and message pass straight through, together with the
                // slot id.
                listener.onError(error.getCode(), error.getMessage(), getSlotId());
                unusedInt(873363466);
            }

            public static int unusedInt(int state) {
                return 179420768;
            }
        }, adRequest);
        trace(-913036477, "fiml", -6630714715279805002L);

        bannerView.show();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback.SplashListener listener) {
        // The two-argument form calls the full show with mute false.
        show(container, listener, false);
    }

}
