/*
 * Hosts a feed ad inside a frame that paints a white rounded card behind its content. The
 * constructor reads styled attributes for corner radius, centering, ad code and load flags, then
 * fixes the card width to the screen width minus 76dp plus the horizontal padding. That width
 * drives both measuring and drawing. loadAd asks AdGateway to fill this view and forwards click,
 * show and error callbacks to an optional listener. Loading runs from the constructor when
 * auto_load is true, and again on each setAdCode or setAdCodeAndLoad call.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ad.R;

import ads.gateway.AdGateway;

import ad.sdk.control.ServiceLocator;

import ads.AdEvents;

import ads.util.ScreenUtil;

import ads2.AdSlotConfig;
import ads2.BaseAdListener;

/**
 * 信息流广告加载视图
 */
public class FeedAdView extends FrameLayout {

    /**
     * Filled white anti-aliased paint used only for the rounded card in dispatchDraw.
     */
    private final Paint paint;
    /**
     * Fixed pixel width computed once in the constructor; onMeasure and dispatchDraw both depend
     * on it.
     */
    private final int viewWidth;
    private final int cornerRadius;
    private final boolean centerHorizontal;

    private String adCode;
    private boolean ignoreAppOpen, autoCache, autoBackup;

    private AdEvents.AdEventListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        // Falls back to 6dp when the radius attribute is absent.
        cornerRadius = attr.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6.0F));
        centerHorizontal = attr.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = attr.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = attr.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // When the attribute is absent, padding defaults to 5dp, so the else branch below only
        // runs when padding is explicitly zero or less.
        final int padding = attr.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5.0F));
        boolean load = attr.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);

        //自动缓存广告
        autoCache = attr.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = attr.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        attr.recycle();

        if (padding > 0)
            setPadding(padding, padding, padding, padding);
        else {
            // Makes the existing padding symmetric: for example, start 4 and end 8 become 8 on
            // both sides.
            int x = Math.max(getPaddingStart(), getPaddingEnd());
            int y = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(x, y, x, y);
        }

        // Must come after padding is set. For example, a 1080px screen at density 3 with 15px side
        // padding gives 1080 − 228 + 30 = 882.
        viewWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // The listener is read only when each callback fires, so one set after construction still
        // receives events from this load.
        if (load) loadAd();
    }

    private void centerContent(ViewGroup.LayoutParams params) {
        // center horizontally
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // 内容区有高度时绘制白色圆角背景
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Draws before the children so the card sits behind them, and only once the height
            // exceeds the vertical padding.
            canvas.drawRoundRect(0, 0, viewWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background on each draw pass, leaving the painted card as the only backdrop.
        if (getBackground() != null)
            setBackground(null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces exactly viewWidth whatever width the parent offers; the height spec passes
        // through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the params before they are stored; layout params of any other
        // type are left as they are.
        if (centerHorizontal)
            centerContent(params);
        super.setLayoutParams(params);
    }

    public void setListener(AdEvents.AdEventListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Returns without loading or retrying while the ad action is disconnected, unless the
        // ignore_app_open attribute was set.
        if (!ignoreAppOpen && !ServiceLocator.getAdAction().isConnected()) return;

        Context context = getContext();
        // A context that is not an Activity makes the call do nothing.
        if (context instanceof Activity) {
            // autoCache and autoBackup are passed through as the config's skippable and loop
            // flags.
            AdSlotConfig config = new AdSlotConfig()
                    .setContainer(this)
                    .setText(adCode)
                    .setSkippable(autoCache)
                    .setLoop(autoBackup);

            AdGateway.loadFeedAdWithConfig((Activity) context, config, new BaseAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (null != listener)
                        listener.onAdClicked();
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (null != listener)
                        listener.onAdShow();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (null != listener)
                        listener.onError(code, message);
                }
            });
        }
    }

    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // Unlike setAdCode, this also replaces the auto-cache flag before loading.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }
}
