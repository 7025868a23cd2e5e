// Stand-in for Pangle (com.bytedance.sdk.openadsdk) TTFeedAd: a feed ad with a large picture and no video.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The title is the code id, the logo null and the image list empty, unlike a Pangle ad;
 * setVideoAdListener only posts onVideoLoad.
 */
public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private final AdSlot slot;

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return slot.codeId;
    }

    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public View getAdView() {
        return new FrameLayout(context);
    }

    public void setVideoAdListener(final VideoAdListener listener) {
        if (listener != null) {
            main.post(() -> listener.onVideoLoad(this));
        }
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
