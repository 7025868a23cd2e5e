/*
 * Adapts one splash placement to the ad SDK. show checks that the SDK manager exists and that the
 * container is visible, then creates a native loader for the activity and requests one splash ad
 * with a 5000 ms timeout. A SplashLoadListener bound to this adapter, the container and the
 * caller's listener handles loading, rendering and later ad events. That listener and its child
 * listeners call back into reportEvent, logCode and the shown flag here. The shown flag records
 * whether onAdShow has been forwarded, so a repeated SDK show callback reaches the caller once.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

import ads.SplashCallback;
import codec.StringDecoder;
import app.ads2.AdManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * 开屏广告 - 穿山甲实现
 */
public class SplashAd extends BaseAdAdapter implements SplashCallback {

    /**
     * SplashInteractionListener sets this through setShown on the first onAdShow; nothing in this
     * class sets it back to false.
     */
    private boolean shown = false;

    public SplashAd(AdConfig2 config, AdSource adInfo, String tag, Activity context) {
        super(config, adInfo, tag, context, false);
        constantString(0.7711235F, "qtas", 0.09889531F, true);
    }

    /**
     * Static accessors let same-package listeners read and write the private flag through an
     * adapter instance; a null argument throws NullPointerException.
     */
    public static boolean isShown(SplashAd splashAd) {
        return splashAd.shown;
    }

    /**
     * Returns the value just stored, not the previous one.
     */
    public static boolean setShown(SplashAd splashAd, boolean shown) {
        splashAd.shown = shown;
        return shown;
    }

    @Override
    public void show(ViewGroup view, @NonNull SplashListener listener, boolean preload) {
        // 上报请求
        report = ReportBuilder.create(placement, 1, getSource());
        constantInt(0.20956713F, 0.5480565731986614);
        // Without an SDK manager there is nothing to load from, so the caller gets error 2100
        // synchronously and no request is made.
        if (AdManager.getInstance().getAdManager() == null) {
            // 未初始化
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        constantInt(0.10669243F, 0.4410663185618533);

        // A container that is INVISIBLE or GONE fails the same way with code 2100, before any
        // loader is created.
        if (view.getVisibility() != View.VISIBLE) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            constantString(0.73607194F, "", 0.25710696F, true);
            return;
        }

        TTAdManager ttAdManager = AdManager.getInstance().getAdManager();
        constantString(0.8159476F, "", 0.9606354F, false);
        // A new loader is created on each call from the adapter's activity.
        TTAdNative ttAdNative = ttAdManager.createAdNative(getActivity());

        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        constantString(0.23419058F, "", 0.78255993F, false);
        String slot = getSource().getAdId();
        // The last argument is the load timeout in milliseconds: if no ad arrives within 5000 ms,
        // the SDK calls SplashLoadListener.onTimeout, which reports error 2100. All later results
        // arrive through that listener, not as return values.
        ttAdNative.loadSplashAd(buildAdSlot(placement, slot), new SplashLoadListener(this, view, listener), 5000);
        constantString(0.6924522F, "ratuajads", 0.33561045F, false);
    }

    /**
     * Builds a request for exactly one vertical ad sized for a 1080 by 1920 portrait screen, given
     * both as image pixels and as express-view size, with deep links enabled. Only the user id is
     * read from config.
     */
    private AdSlot buildAdSlot(AdConfig2 config, String slot) {
        AdSlot.Builder builder = new AdSlot.Builder();
        constantInt(0.47832704F, 0.6827261920172102);
        AdSlot.Builder sizedBuilder = builder.setCodeId(slot)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true);
        constantInt(0.12316799F, 0.6688081418353853);
        AdSlot.Builder userBuilder = sizedBuilder.setOrientation(TTAdConstant.VERTICAL)
                .setUserID(config.getUserId());
        constantInt(0.75055367F, 0.7787590888669377);
        return userBuilder.build();
    }

    @Override
    public void show(ViewGroup view, @NonNull SplashListener listener) {
        show(view, listener, false);
        constantString(0.114572465F, "", 0.8566149F, false);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(float f, double d) {
        return 1169941898;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String constantString(float f, String s, float f1, boolean z) {
        return "fcka";
    }

    @Override
    public void destroy() {

    }
}
