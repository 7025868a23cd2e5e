/*
 * Shows a native feed ad inside an inflated template, sizing the request from the template's main
 * image. The constructor reads the ad code, template layout, padding and flags from attributes,
 * inflates the template into this frame and optionally calls refreshAd. refreshAd runs only when
 * ignoreAppOpen is set or the ad action reports connected; it makes the view laid out but unseen,
 * waits one layout pass to read the main image's size, hides the view, and hands the template,
 * this container and that size to AdGateway.loadFeedAdFull. Ad events go to the optional listener;
 * errors also hide the view.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.BaseApplication;
import fruitpoint.garden.green.R;
import ads.gateway.AdGateway;

import ads.util.ScreenUtil;

import ad.sdk.control.ServiceLocator;

import ads2.AdCallbacks2;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Fixed at construction; default true, applied whenever layout params are set.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;
    private AdCallbacks2 listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtil.dp2px(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Resource id of the template inflated below; defaults to 0 when the attribute is missing.
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        // android:padding defaults to 5 dp, so the else branch runs only when it is explicitly set
        // to 0 or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric, e.g. start 4 and end 10 both become 10.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Runs before any listener is set; the callbacks read listener at event time, so a
        // listener set right after construction still sees the events.
        if (autoLoad) {
            refreshAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Adjusts the params before the parent stores them; param types other than the three
        // handled pass through unchanged.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is dropped on first draw and never restored by this class.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void setListener(AdCallbacks2 listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void refreshAd() {
        // When neither holds, the call does nothing and no listener method fires.
        if (ignoreAppOpen || ServiceLocator.getAdAction().isConnected()) {
            Activity activity = null;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }
            // 找到原生广告图片，获取其尺寸
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // A GONE view gets no layout, so the image would measure 0 x 0; INVISIBLE is laid
                // out but not shown.
                if (getVisibility() == View.GONE) {
                    setVisibility(View.INVISIBLE);
                }

                // The inflated template must contain a view carrying this tag string; its size
                // becomes the requested ad size.
                ImageView image = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

                final Activity activity2 = activity;
                // post runs after the pending layout pass, so width and height hold real values.
                image.post(() -> {
                    int width = image.getWidth();
                    int height = image.getHeight();
                    // Hidden again right after measuring; this class sets no visibility when the
                    // ad shows.
                    setVisibility(View.GONE);

                    // This frame is passed as the container and the template id is passed again,
                    // together with the click-removal flag and the measured size.
                    AdGateway.loadFeedAdFull(activity2, layoutId, this, removeIfClicked, width, height, adCode, new AdCallbacks2() {
                        @Override
                        public void onAdShow() {
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onAdClose() {
                            if (listener != null) {
                                listener.onAdClose();
                            }
                        }

                        @Override
                        public void onAdError(int errorCode, String error) {
                            String.format("errorCode: %d, error:%s", errorCode, error);
                            // Hides the container before the error is forwarded.
                            setVisibility(View.GONE);
                            if (listener != null) {
                                listener.onAdError(errorCode, error);
                            }
                        }
                    });
                });
            }
        }
    }
}
