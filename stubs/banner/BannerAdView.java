// Stand-in for the vivo ad SDK class that the project names banner.BannerAdView (the vivo splash). show loads on the main thread and hands
// over the ad view (or no-fill when a test set reward.RewardVideo.setNoFill); the view reports the show when
// attached and times over after 5 s.
package banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import request.BackUrlRequest;
import request.BannerError;

public class BannerAdView {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final BannerAdListener listener;
    private boolean released;

    public BannerAdView(Activity activity, BannerAdListener listener, BackUrlRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public int getPrice() {
        return 0;
    }

    /** Drops every pending callback of this splash. */
    public void release() {
        released = true;
    }

    public void show() {
        main.post(() -> {
            if (released) {
                return;
            }
            if (reward.RewardVideo.isNoFill()) {
                listener.onAdFailed(new BannerError(40218, "no fill"));
                return;
            }
            FrameLayout view = new FrameLayout(activity);
            view.setOnClickListener(v -> listener.onAdClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (!released) {
                        listener.onAdShow();
                        main.postDelayed(() -> {
                            if (!released) {
                                listener.onAdTimeOver();
                            }
                        }, 5000);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdViewReady(view);
        });
    }
}
