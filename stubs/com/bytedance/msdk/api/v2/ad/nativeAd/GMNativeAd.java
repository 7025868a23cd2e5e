// Stand-in for GroMore (com.bytedance.msdk) GMNativeAd: one loaded native ad. It binds to the app's own views (large picture) and can also
// render itself into a plain view. Shows are reported when bound or attached, clicks from the bound views.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike a real GroMore ad, the content is fixed: the title is the ad unit id, description, action
 * text and source are empty, icon and image URLs are null and the image list is empty;
 * registerView ignores its binder and setDislikeCallback drops its callback.
 */
public class GMNativeAd {
    private final Context context;
    private final String adUnitId;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return adUnitId;
    }

    public String getDescription() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View v : all) {
            v.setOnClickListener(x -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
        }
        GMMediationAdSdk.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    /** Renders the ad into a plain view; the show is reported when that view is attached. */
    public void render() {
        expressView = new FrameLayout(context);
        expressView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        GMMediationAdSdk.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }
}
