// Stand-in for TopOn (com.anythink) NativeAd: one loaded native ad. Preparing its view reports the impression; a click on the view reports a click.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, View prepareInfo) {
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(view, info);
            }
        });
        ATSDK.post(() -> {
            if (listener != null) {
                listener.onAdImpressed(view, info);
            }
        });
    }
}
