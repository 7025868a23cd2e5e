// Stand-in for GroMore (com.bytedance.msdk) GMAdDislike: the dislike dialog; the stand-in shows none and reports a cancel.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                callback.onShow();
                callback.onCancel();
            });
        }
    }
}
