// Stand-in for Pangle (com.bytedance.sdk.openadsdk) TTAdNative: every load answers on the main thread with an ad,
// or with no-fill when a test set TTAdSdk.setNoFill.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner and interaction loads return the same express ads as loadNativeExpressAd, and
 * loadSplashAd ignores its timeout, so onTimeout is never called, whereas Pangle fetches each kind
 * from its servers and can time out. Any success gives exactly slot.adCount ads.
 */
public class TTAdNative {
    private static final int NO_FILL = 20001;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private boolean noFill(AdSlot slot, ErrorListener listener) {
        if (!TTAdSdk.noFill) {
            return false;
        }
        main.post(() -> listener.onError(NO_FILL, "no fill"));
        return true;
    }

    private List<TTNativeExpressAd> expressAds(AdSlot slot) {
        List<TTNativeExpressAd> list = new ArrayList<>();
        for (int i = 0; i < slot.adCount; i++) {
            list.add(new TTNativeExpressAd(context, slot));
        }
        return list;
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (!noFill(slot, listener)) {
            main.post(() -> listener.onNativeExpressAdLoad(expressAds(slot)));
        }
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (!noFill(slot, listener)) {
            main.post(() -> {
                List<TTFeedAd> list = new ArrayList<>();
                for (int i = 0; i < slot.adCount; i++) {
                    list.add(new TTFeedAd(context, slot));
                }
                listener.onFeedAdLoad(list);
            });
        }
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        if (!noFill(slot, listener)) {
            main.post(() -> listener.onSplashAdLoad(new TTSplashAd(context)));
        }
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (!noFill(slot, listener)) {
            main.post(() -> {
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (!noFill(slot, listener)) {
            main.post(() -> {
                TTRewardVideoAd ad = new TTRewardVideoAd();
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }
    }

    public interface ErrorListener {
        void onError(int code, String message);
    }

    public interface NativeExpressAdListener extends ErrorListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener extends ErrorListener {
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface SplashAdListener extends ErrorListener {
        void onSplashAdLoad(TTSplashAd ad);

        void onTimeout();
    }

    public interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
