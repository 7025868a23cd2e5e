/*
 * Relays the user and lifecycle events of a displayed splash ad to the caller's SplashListener,
 * reporting each one through the SplashAd first. A click maps to onAdClicked, a skip to onAdClose
 * and time-over to onTimeout. Show is forwarded once per adapter, guarded by the shared shown
 * flag. The channel log code is written on every show callback, and the type codes for click and
 * show are passed on as decimal strings.
 */
package ads.nativead;

import android.view.View;

import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.TTSplashAd;

class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    private final SplashLoadListener loadListener;

    SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(type));
        constantFloat("vaplwd", 0.9638609288460587);
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(type));
        // The caller receives onAdShow with null arguments. The flag is set after that callback,
        // so if the callback throws, the flag stays unset.
        if (!SplashAd.isShown(loadListener.splashAd)) {
            alwaysFalse();
            loadListener.listener.onAdShow(null, null);
            SplashAd.setShown(loadListener.splashAd, true);
        }
        // This runs outside the guard, so each repeated SDK show event logs the channel again.
        loadListener.splashAd.logCode(loadListener.splashAd.getSource().getChannel(), 1);
        constantFloat("", 0.5813827075821892);
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        constantFloat("", 0.0016121640655213376);
        // A skip reaches the caller as onAdClose.
        loadListener.listener.onAdClose();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        alwaysFalse();
        // The countdown ending reaches the caller as onTimeout, not onAdClose, so callers that end
        // the splash on onAdClose must also handle this.
        loadListener.listener.onTimeout();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(String s, double d) {
        return 0.05082345F;
    }
}
