/*
 * Shows the captcha page at the ad config's captcha URL in a square WebView dialog and reports the
 * outcome to a static Callback. JavaScript reaches the native side through one registered bridge
 * handler. That handler forwards requests to CaptchaJsBridge only while the current page has the
 * captcha URL's scheme, host and port. A success result finishes the activity at once, and each
 * failure counts toward maxRetries before it finishes with failure. After each load a 5-second
 * task shows a refresh view unless the page reports it has loaded; tapping refresh reloads the
 * page.
 */
package apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.sdk.core.data.model.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.AdManager;

import codec.StringDecoder;

import app.jsbridge2.RequestSender;
import app.jsbridge2.WebViewBridge;

import app.util.DisplayUtils;

import ad.sdk.control.SensorsTracker;

import net.api.ApiClient;

public class CaptchaDialogActivity extends AppCompatActivity {

    private static final String EXTRA_RETRIES = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_RETRIES = 3;

    private WebView webView;
    private View refreshContainer;
    private WebViewBridge captchaLoader;
    /**
     * Counts failed results for the life of this activity, across reloads; handleFailure compares
     * it with maxRetries.
     */
    private int failCount = 0;
    private int maxRetries;
    /**
     * Set by the page start and finish callbacks and read by the origin check in sendRequest;
     * volatile makes a write on one thread visible to a read on another.
     */
    private volatile String currentPageUrl;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable showRefreshTask = () -> {
        showRefresh();
    };

    /**
     * Static, so it outlives the activity instance and holds only the latest start call's
     * callback; a second start replaces the first one's.
     */
    private static Callback callback;

    public interface Callback {
        void onResult(boolean success, String message);
    }

    /**
     * A context that is not an Activity has no task to launch into, so FLAG_ACTIVITY_NEW_TASK is
     * added for it.
     */
    public static void start(Context context, int maxRetries, Callback cb) {
        if (context == null) return;
        callback = cb;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_RETRIES, maxRetries);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void launch(Context context, Callback cb) {
        start(context, DEFAULT_RETRIES, cb);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        resizeContainer();

        Intent intent = getIntent();
        if (intent != null) {
            // If the intent is null, maxRetries stays 0, and the first failure already meets
            // failCount >= maxRetries.
            maxRetries = intent.getIntExtra(EXTRA_RETRIES, DEFAULT_RETRIES);
        }

        // 初始化视图
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);
        webView = findViewById(R.id.web_view);
        captchaLoader = new WebViewBridge(this, webView);

        // 配置WebView
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView rather than passed to another
                // app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Both start and finish update the URL used by the origin check and re-run the
                // bridge's loadPage, so the check follows redirects.
                currentPageUrl = url;
                captchaLoader.loadPage();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentPageUrl = url;
                captchaLoader.loadPage();
            }
        });
        // 注册JS接口
        captchaLoader.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            sendRequest(data, callback);
        });
        reportEvent();
        // 加载验证页面
        if(!loadCaptchaPage()) {
            // 没有网址直接判断成功
            onCaptchaResult(true, null);
            finish();
        }
    }

    private void onRefreshClicked(View view) {
        retry();
    }

    public static class CaptchaJsBridge {
        /**
         * Weak reference so a bridge held by RequestSender does not keep a closed activity alive;
         * result and load calls are dropped once it is collected.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // JavascriptInterface methods run off the main thread, so these blocking calls do not
            // stall the UI.
            return ApiClient.getInstance().fetchRedirectUrl(url);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return ApiClient.getInstance().postSync(url, data);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(success, message);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
        }
    }

    private void sendRequest(Map data, app.jsbridge2.Callback callback) {
        // Requests from a page whose origin differs from the captcha URL are dropped without
        // calling the callback.
        if (!isCaptchaOrigin(currentPageUrl)) {
            return;
        }
        CaptchaJsBridge bridge = new CaptchaJsBridge(this);
        RequestSender.send(bridge, data, callback);
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        String captchaUrl = adConfig != null ? adConfig.getCaptchaUrl() : null;
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri expected = Uri.parse(captchaUrl);
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(expected.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(expected.getHost())
                && page.getPort() == expected.getPort();
    }

    public void onCaptchaResult(boolean success, String message) {
        // Posted to the main-looper handler because bridge calls arrive on a background thread,
        // while finishing and view work belong on the UI thread.
        handler.post(() -> finishWithResult(success, message));
    }

    @Override
    public void onBackPressed() {
        // 阻止返回
    }

    private void finishWithResult(boolean success, String message) {
        if (success) {
            reportResult(true, message);
            if (callback != null) {
                callback.onResult(true, message);
            }
            finish();
        } else {
            // Below the limit the activity stays open, and the user can reload through the refresh
            // view.
            handleFailure();
        }
    }

    private void handleFailure() {
        failCount++;
        // With the default of 3 retries, the first two failures leave the dialog open and the
        // third closes it with failure.
        if (failCount >= maxRetries) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the pending timeout so the refresh view does not reappear after the page has
        // reported it loaded.
        handler.removeCallbacks(showRefreshTask);
    }

    private void retry() {
        loadCaptchaPage();
        if (refreshContainer != null) {
            // Hidden again while the reload runs; the delayed task brings it back if the page
            // stays silent for 5 seconds.
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshTask, 5000);
    }

    private boolean loadCaptchaPage() {
        String url = null;
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            url = adConfig.getCaptchaUrl();
        }
        if (!TextUtils.isEmpty(url) && webView != null) {
            webView.loadUrl(url);
            // If onPageLoaded does not arrive within 5000 ms, showRefreshTask makes the refresh
            // view visible.
            handler.postDelayed(showRefreshTask, 5000);
            return true;
        }
        return false;
    }

    /**
     * Makes the container square, with each side equal to the screen width minus 60dp. For
     * example, a 1080 px screen at density 3 gives a 180 px margin and a 900×900 container.
     */
    private void resizeContainer() {
        ViewGroup webContainer = findViewById(R.id.root);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int margin = DisplayUtils.dpToPx(this, 60.0F);
        int width = screenWidth - margin;
        int height = width;

        ViewGroup.LayoutParams params = webContainer.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        params.width = width;
        params.height = height;
        webContainer.setLayoutParams(params);
    }


    private void reportResult(boolean success, String data) {
        JSONObject payload = new JSONObject();
        // Errors from put are ignored, so the event is still tracked with whatever fields were
        // added.
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignored) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing transition runs with no animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Tracks the dialog opening, with an empty payload.
     */
    private void reportEvent() {
        JSONObject payload = new JSONObject();
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }
}
