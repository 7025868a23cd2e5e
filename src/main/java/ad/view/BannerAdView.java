/*
 * Banner ad container that loads an ad into itself and reloads it on a repeating timer. loadAd is
 * the single entry point: it throttles calls against intervalMillis, creates the ad object once
 * for a FragmentActivity host, shows the ad into this view, then reschedules itself on the
 * main-thread handler. Lifecycle events resume and pause that loop, and stop clears both the
 * schedule and the throttle. Detaching from the window cancels timers, removes the lifecycle
 * observer and destroys the ad. Outcomes reach the optional BannerCallback as a single has-ad
 * flag.
 */
package ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.data.model.AdConfig2;

import fruitpoint.garden.green.R;

import ad.sdk.control.AppBridge;
import ads.AdManager;
import ads.IPluginCallback;
import ads.util.ScreenUtil;

public class BannerAdView extends RelativeLayout {

    private final String adCode;
    /**
     * Carries every scheduled reload; each scheduling path clears all pending messages first, so
     * at most one reload is queued.
     */
    private final Handler handler;
    private long intervalMillis;
    private IPluginCallback bannerAd;
    private BannerCallback callback;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime of the last real load attempt; 0 means none yet or reset by stop, which turns the
     * throttle off.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Reload interval in milliseconds, defaulting to 30000 when the attribute is absent.
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        // Loading from the constructor only proceeds if the context is already a FragmentActivity;
        // otherwise loadAd returns early.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 设置广告回调
     */
    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * 手动加载一次广告，加载节点：onResume、一开始加载、刷新
     */
    public void loadAd() {
        final long now = SystemClock.uptimeMillis();
        // A call inside the interval becomes a delayed retry for the remaining time. For example,
        // with an interval of 30000, a last load at 100000 and now at 110000, the retry comes
        // after 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            // 界面已销毁，不再加载
            return;
        }
        // The ad object is created once and reused by later reloads; the lifecycle observer is
        // registered at the same time so resume and pause drive the loop.
        if (bannerAd == null) {
            int width = ScreenUtil.getScreenWidth(activity.getApplicationContext());
            // build a banner AdConfig2
            AdConfig2 config = new AdConfig2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AppBridge.getAccountName())
                    .build();
            bannerAd = AdManager.getInstance().createPluginCallback(config, activity);
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> handleLifecycle(source, event);
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // If creation yields null, the callback hears false and nothing is scheduled; lastLoadTime
        // stays unchanged, so the next loadAd tries creation again.
        if (bannerAd == null) {
            if (callback != null)
                callback.onLoaded(false);
            return;
        }
        // Stamped before showing, so the throttle counts from this attempt even when the show
        // fails.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        // loads an ad
        bannerAd.show(this, new IPluginCallback.Listener() {
            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onLoaded(true);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null)
                    callback.onLoaded(false);
            }

            @Override
            public void onError(int errCode, String errStr) {
                if (callback != null)
                    callback.onLoaded(false);
            }

            @Override
            public void onAdTimeout() {
                if (callback != null)
                    callback.onLoaded(false);
            }
        });

        // The next refresh is set a full interval ahead, replacing any pending retry.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * 停止广告加载
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        // With lastLoadTime at 0 the next loadAd skips the throttle and loads at once.
        lastLoadTime = 0;
    }

    /**
     * 设置广告刷新间隔，立即进行一次刷新请求
     */
    public void setInterval(long intervalMs) {
        intervalMillis = intervalMs;
        // The throttle reads the new value, so a shorter interval may load immediately while a
        // longer one only reschedules.
        loadAd();
    }

    private void handleLifecycle(LifecycleOwner source, Lifecycle.Event event) {
        // Resume restarts the loop through the throttle; pause only cancels pending reloads and
        // leaves the shown ad in place.
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Timers are cancelled before the ad is destroyed, so no queued reload can run against a
        // detached view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Receives true when an ad is shown and false on close, error, timeout or failed creation.
     */
    public interface BannerCallback {
        void onLoaded(boolean hasAd);
    }

}
