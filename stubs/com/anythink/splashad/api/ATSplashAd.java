// Stand-in for TopOn (com.anythink) ATSplashAd: showing puts a view in the container, reports the show, and dismisses after 5 s.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    /**
     * Ignores timeoutMillis and defaultConfig, so onAdLoadTimeout never fires here; real TopOn
     * uses the timeout for that callback.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Ignores the extras, which real TopOn sends with the request.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        ATSDK.answerLoad(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        }, error -> {
            if (listener != null) {
                listener.onNoAdError(error);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        FrameLayout view = new FrameLayout(activity);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ATSDK.post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
        });
        ATSDK.postDelayed(() -> {
            container.removeView(view);
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        }, 5000);
    }
}
