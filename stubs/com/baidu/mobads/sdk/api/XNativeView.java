// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api) XNativeView: the video view of a native ad. The stand-in plays nothing: render reports start and completion.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private NativeResponse item;
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public XNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeItem(NativeResponse item) {
        this.item = item;
    }

    /**
     * Ignored, as are the progress-bar setters below; the real Baidu view applies them to its
     * player.
     */
    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void render() {
        if (item == null || listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onRenderingStart();
            listener.onCompletion();
        });
    }
}
