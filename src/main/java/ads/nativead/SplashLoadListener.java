/*
 * Receives the outcome of one splash load request and fans it out. A successful load replaces the
 * container's content with the ad's view. It then attaches a download listener and an interaction
 * listener, which share this object's splashAd and listener fields. An SDK error, a null ad and
 * the load timeout are each reported to the SplashAd and turned into error code 2100 for the
 * caller. SDK errors go through a task posted to the container; the null-ad and timeout cases call
 * the listener directly.
 */
package ads.nativead;

import android.view.View;
import android.view.ViewGroup;

import ads.SplashCallback;
import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

class SplashLoadListener implements TTAdNative.SplashAdListener {
    /**
     * Package-visible so the child listeners and SplashErrorTask can reach the adapter and the
     * caller's listener through this object.
     */
    final SplashAd splashAd;
    private final ViewGroup container;
    final SplashCallback.SplashListener listener;

    SplashLoadListener(SplashAd splashAd, ViewGroup view, SplashCallback.SplashListener listener) {
        this.splashAd = splashAd;
        this.container = view;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK's own code is dropped; only its message is reported and passed on, so each SDK
        // error reaches the caller as 2100.
        splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        noOp(-944396689, 1003223550, true, 0.15987352070091265);
        // Posted to the container rather than called directly, so the caller's onError runs on the
        // container's UI thread; the two failure paths below call the listener on the current
        // thread.
        container.post(new SplashErrorTask(this, message));
        noOp(-1015502547, 1287052427, false, 0.43380092598345055);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A success callback that carries no ad is treated as a failure with the same 2100 code.
        if (ad == null) {
            splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getSlotId());
            noOp(-1108323275, 35907924, false, 0.3908495187072094);
            return;
        }
        // Earlier content is removed first, so the container shows only this ad's view.
        container.removeAllViews();
        noOp(132100170, 603708082, false, 0.3977002177449088);
        View view = ad.getSplashView();
        container.addView(view);
        noOp(1884039595, -492158080, false, 0.4482840150468087);
        // Both listeners get this object, so their reports go to the same adapter and caller.
        ad.setDownloadListener(new AppDownloadListener(this));
        noOp(-1964781264, -1246451434, true, 0.8679602792010528);
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
        noOp(-754406529, -439014723, false, 0.47266874036951756);
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(-1678621127, -195017907, true, 0.45773985265229367);
        // A load timeout reaches the caller as an ordinary error, not through onTimeout, which
        // SplashInteractionListener uses when a shown ad's countdown ends.
        listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getSlotId());
    }

    public static void noOp(int i, int i1, boolean z, double d) {}
}
