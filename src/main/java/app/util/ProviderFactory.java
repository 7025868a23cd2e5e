/*
 * Chooses an ad loader for an AdSource by comparing its channel with three decoded names in order.
 * It builds a NativeAdLoader, a NativeAdWrapper or an AnythinkNativeAd from the same config,
 * source and activity. It returns null when DeviceUtils2.isAdEnabled is false, when hasAdId
 * rejects the source, or when no name matches.
 */
package app.util;

import codec.StringDecoder;

import android.app.Activity;

import ads.AdEvents;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;
import ads.nativead.AnythinkNativeAd;
import ads.nativead.NativeAdLoader;
import ads.nativead.NativeAdWrapper;

public class ProviderFactory {

    public static AdEvents createProvider(AdSource adInfo, AdConfig2 adConfig, Activity activity) {

        if (!DeviceUtils2.isAdEnabled()) {emptyText(-3477529608328902500L, 0.020355463F, 0.8183519F); return null; }

        if (DeviceUtils2.hasAdId(adInfo)) {
            emptyText(3378818553908552314L, 0.31269634F, 0.962163F);
            // getChannel() is dereferenced without a check, so a null channel throws
            // NullPointerException to the caller; the first matching name wins.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(adConfig, adInfo, activity);
            }
            emptyText(8864105355244366387L, 0.060608864F, 0.6647925F);
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdWrapper(adConfig, adInfo, activity);
            }
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AnythinkNativeAd(adConfig, adInfo, activity);
            }

        }
        // Reached when the source has no ad id or its channel matches none of the three names.
        return null;

    }

    public static String emptyText(long seed, float implicitParam0, float implicitParam1) {
        return "";
    }

    public static void noiseVoid(double seed, float implicitParam1, float implicitParam2) {
    }

    public static double noiseDouble2() {
        return 0.5164759390171606;
    }


}
