/*
 * Hosts a full-screen browser page: it reads a URL and an optional JSON page configuration from
 * arguments or saved state, builds the toolbar, loading indicator, error view and pull-to-refresh
 * around a SafeWebView, and loads the page once. Loading waits for the user profile when none is
 * cached, and the URL is also kept in MMKV so a later load without configuration can fall back to
 * it. Script bridges, local broadcast receivers and CallbackRegistry listeners tie the page to
 * host code. Those listeners and receivers are created in onCreateView and released in onDestroy.
 * The StatusBridge and HostCallback methods let host code inject script, show reward or video
 * dialogs and track visibility.
 */
package app.vendor.sdk.core.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fruitpoint.garden.green.R;
import app.sdk.core.module.receiver.web.WebUrlLoader;
import apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4.RewardDialogActivity;
import apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4.VideoDialogActivity;
import com.adsdk.core.ad.view.SafeWebView;
import com.adsdk.core.ad.view.NetworkErrorView;
import app.sdk.core.data.model.PageConfig;
import app.sdk.core.data.model.UserProfile;
import app.client.sdk.common.bean.config.AdContentInfo;
import app.client.sdk.common.bean.config.AppConfig;
import app.client.sdk.common.bean.config.TrackingParams;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.UserApiContract;

import app.jsbridge.AdBridge;
import app.adweb.ShareInfo;

import app.ads2.AdManager;

import app.bridge2.StatusBridge;

import app.util.Constants;
import app.util.DeviceInfoBuilder;
import app.util.DeviceUtils2;
import app.util.LoginHelper;
import app.util.UsagePermissionHelper;

import ad.sdk.control.AppBridge;
import ad.slot.CallbackRegistry;
import ad.slot.LockedHandler;
import ad.slot.StatusReporter;

import drawable.LoadingDrawable;

import host.HostCallback;

import codec.StringDecoder;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements StatusBridge, HostCallback {

    /**
     * Shared by openFileChooser2 and onActivityResult so that only the picker result is routed to
     * the page's file callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Page address from arguments, saved state or updateConfig; it also derives the pendingUrl key
     * and is passed into the script built in loadRemoteUrl.
     */
    private String url;

    /**
     * MMKV key under which the last non-empty url is stored; resolveUrl reads it back when no page
     * configuration is present.
     */
    private static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Parsed page configuration; when it is null, loadContent ignores url and loads resolveUrl()
     * instead.
     */
    private PageConfig pageConfig;

    private Activity activity;
    private RelativeLayout toolbar;
    private SafeWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    /**
     * Single-Uri file callback from the openFileChooser variants; onActivityResult uses it only
     * when filePathCallback is not set, then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    private SwipeRefreshLayout swipeRefresh;

    private ShareInfo jsBridge;

    private TrackingParams shareData;

    /**
     * Digest of url used as the CallbackRegistry key, plus a prefixed variant; it stays null when
     * url is empty, so cancelPendingShare then skips removal.
     */
    private String pendingUrl;

    private WebUrlLoader.DownloadReceiver downloadReceiver;
    private WebUrlLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Multi-Uri file callback from onShowFileChooser; handleFileResult answers it once and then
     * sets it to null.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private AdBridge jsAdBridge;

    /**
     * Bound to the refresh button: it spins the tapped view with a rotate animation and reloads
     * the current page.
     */
    private View.OnClickListener createBackListener() {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
        return onClickListener;
    }

    private boolean pageLoaded;

    /**
     * Loads the page at most once per pageLoaded cycle; updateConfig clears the flag to allow
     * another load. Without configuration the cached or default address from resolveUrl is used,
     * and with configuration the url field is used.
     */
    private void loadContent() {
        if (pageLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    private String referer;// Referer header captured from intercepted requests

    /**
     * Set to true only by refresh(); until then onPause, onResume and onPause2 do not touch the
     * WebView.
     */
    private boolean visibleToUser;

    /**
     * Counts onPause2 calls since the last updateConfig; refresh() injects its script only when
     * this is above zero.
     */
    private int loadCount = 0;
    private LoadingDrawable loadingDrawable;

    /**
     * Runs the delayed tasks: hiding the loading view and showing video ads after a dialog opens.
     */
    private LockedHandler uiHandler;

    private View inflateView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    /**
     * Registers two CallbackRegistry listeners keyed by a digest of url, so results that host code
     * publishes for this page are pushed into the WebView as script URLs. Nothing is registered
     * when url is null or empty.
     */
    private void loadRemoteUrl() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            pendingUrl = DeviceInfoBuilder.digestHex(url);
            // The JSON result is placed between fixed script fragments together with the current
            // url, then loaded as a URL.
            CallbackRegistry.getInstance().addListener(pendingUrl, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String json) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + json
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebViewFragment.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // Second listener under a prefixed key; it ignores its argument and loads a fixed
            // script.
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingUrl, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String code) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Both receivers are inner classes of one WebUrlLoader bound to webView and jsBridge, so this
     * must run after initViews and after jsBridge is created. Each receiver listens for one local
     * broadcast action and is unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebUrlLoader webUrlLoader = new WebUrlLoader(webView, jsBridge);
        downloadReceiver = webUrlLoader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = webUrlLoader.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, intentFilter);
    }

    private View.OnClickListener createForwardListener() {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
        return onClickListener;
    }

    /**
     * Shows or hides the loading image and starts or stops its animated drawable. Each call that
     * makes the view visible posts a new hide five seconds later, so a visible spinner is
     * eventually hidden even without onPageFinished. Exceptions, such as a call before initViews,
     * are only printed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Reads the state back from the view instead of the argument, so only a value that
            // actually leaves it VISIBLE starts the animation.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // The drawable is created lazily on the first visible call and reused
                    // afterwards.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator after 5 seconds at the latest
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The handler callback re-enters this method with GONE on the UI thread,
                        // which stops the drawable.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saved state takes precedence over fragment arguments when the fragment is rebuilt; both the
     * configuration string and url are read from the same bundle.
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String extraPageConfigString;
        if (savedInstanceState != null) {
            extraPageConfigString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            extraPageConfigString = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Caching a non-empty url lets resolveUrl find it later; an empty url leaves the previous
        // cached value in place.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }

        // Without a configuration string pageConfig stays null, which selects the resolveUrl path
        // in loadContent and skips applyToolbarConfig.
        if (!DeviceUtils2.isNullOrEmpty(extraPageConfigString)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(extraPageConfigString, PageConfig.class);
        }

    }

    /**
     * Static accessors such as this one let the anonymous clients and listeners below reach
     * private fields and methods.
     */
    public static SafeWebView getWebView(WebViewFragment webViewFragment) {
        return webViewFragment.webView;
    }

    private View.OnClickListener createCloseListener() {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
        return onClickListener;
    }

    /**
     * Prefers the url cached in MMKV; if none is cached it returns DEFAULT_URL, or FALLBACK_URL
     * when the SDK config exists and is enabled.
     */
    private String resolveUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);
        if (!DeviceUtils2.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        } else {
            String fallback = Constants.DEFAULT_URL;
            // Example: with nothing cached and sdkConfig enabled, FALLBACK_URL is returned; with
            // sdkConfig null, DEFAULT_URL is returned.
            if (AdManager.getInstance().sdkConfig != null && AdManager.getInstance().sdkConfig.isEnabled()) {
                fallback = Constants.FALLBACK_URL;
            }
            return fallback;
        }
    }

    private View.OnClickListener createReloadListener() {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
        return onClickListener;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(WebViewFragment webViewFragment) {
        return webViewFragment.swipeRefresh;
    }

    /**
     * Removes both CallbackRegistry listeners added by loadRemoteUrl, using the same two keys; it
     * acts only when pendingUrl was set and url is still non-empty.
     */
    private void cancelPendingShare() {
        if (pendingUrl != null) {
            if (!DeviceUtils2.isNullOrEmpty(url)) {
                CallbackRegistry.getInstance().removeListener(pendingUrl);
                CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingUrl);
            }
        }
    }

    /**
     * Launches an image picker for external media under FILE_CHOOSER_REQUEST_CODE; a failure to
     * start it is swallowed.
     */
    private void openFileChooser2() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Answers the multi-file callback: a cancelled result or missing data yields null, and
     * otherwise the Uris come from ClipData or from the data string.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] uris = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                uris = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    uris[i] = clipData.getItemAt(i).getUri();
                }
            }
            // When both are present the single data string replaces the clip list, so the page
            // receives one Uri.
            if (dataString != null) {
                uris = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback receives a value exactly once, even null on cancel, and is then cleared so
        // a stale callback is not reused.
        filePathCallback.onReceiveValue(uris);
        filePathCallback = null;
    }

    // ==================== Lifecycle ====================

    public static Activity getActivityOf(WebViewFragment webViewFragment) {
        return webViewFragment.activity;
    }

    /**
     * Routes picker results to whichever file callback is pending, preferring the multi-Uri one;
     * request code 17 instead re-runs the usage check with the stored share data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // If neither callback is pending, the picker result is dropped.
            if (uploadMessage == null && filePathCallback == null) return;
            // Null is reported for a cancelled pick or missing data; otherwise it is the single
            // data Uri.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Passes the same shareData back through setShareData, which calls
            // UsagePermissionHelper.checkAppUsage again after returning from the other screen.
            setShareData(shareData);
        }
    }

    public static void startLoad(WebViewFragment webViewFragment) {
        webViewFragment.loadContent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context is assumed to be an Activity; it is used for broadcasts, animations,
        // finishing and UI-thread posts.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parsing here, before onCreateView, makes pageConfig and url available when the views are
        // configured and loading begins.
        parseArguments(savedInstanceState);
    }

    public static ValueCallback setUploadMessage(WebViewFragment webViewFragment, ValueCallback valueCallback) {
        webViewFragment.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static AdBridge getJsAdBridge(WebViewFragment webViewFragment) {
        return webViewFragment.jsAdBridge;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews, because addJsInterfaces registers them and
        // registerReceivers passes jsBridge to WebUrlLoader.
        jsBridge = new ShareInfo(this);
        jsAdBridge = new AdBridge(this, null);
        uiHandler = new LockedHandler();
        // 加载布局并绑定控件

        View view = inflateView(inflater);
        initViews(view);

        // Apply toolbar config from the already-loaded pageConfig (from arguments/savedInstanceState)
        applyToolbarConfig(pageConfig);

        // 恢复重建时若没有 token 则关闭页面
        if (savedInstanceState != null) {
            // When the fragment is rebuilt from saved state without a token, the activity is
            // closed; setup still continues below.
            if (AdManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        // 注册下载状态广播接收器
        registerReceivers();
        // Runs after initViews so that the listeners can call webView.loadUrl.
        loadRemoteUrl();
        // Starts the one-time page load, possibly after an asynchronous profile fetch.
        fetchConfigThenLoad();

        return view;
    }

    /**
     * If no user model is cached, the page load waits for refreshUserProfile; success and error
     * both start the load, so a failed fetch still shows the page.
     */
    private void fetchConfigThenLoad() {
        if (UserApiContract.getInstance().getUserModel() == null) {
            // 等待回调后再加载页面
            UserApiContract.getInstance().refreshUserProfile(new UserApiContract.ResultCallback() {
                @Override
                public void onSuccess(UserProfile userProfile, String message) {
                    // Goes through the static accessor, so the pageLoaded guard in loadContent
                    // still prevents a double load.
                    startLoad(WebViewFragment.this);

                }

                @Override
                public void onError(String error) {
                    startLoad(WebViewFragment.this);
                }
            });
        } else {
            loadContent();

        }
    }

    // ==================== Initialization ====================

    @Override
    public void onDestroy() {
        // Releases the registry listeners and both local receivers registered in onCreateView
        // before the fragment is destroyed.
        cancelPendingShare();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only after refresh() has marked the fragment visible.
        if (visibleToUser && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visibleToUser && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Binds the views, wires the buttons, error view and swipe refresh, and then installs a
     * WebView client chosen by API level and device, a chrome client for file choosing, and the
     * script interfaces.
     */
    private void initViews(View view) {
        // Toolbar
        toolbar = (RelativeLayout) view.findViewById(R.id.toolbar_rl);

        // WebView
        webView = (SafeWebView) view.findViewById(R.id.tbsWebview);
        backButton = (ImageView) view.findViewById(R.id.back_iv);
        closeButton = (ImageView) view.findViewById(R.id.close_iv);
        titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshButton = (ImageView) view.findViewById(R.id.refresh_iv);

        // Loading
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);

        // Swipe refresh
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may enable it when the configuration
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        // Error view
        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createForwardListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createBackListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On API 25 and below, on devices matched by isSpecialVendor, the client is installed on a
        // system WebView read from a field of SafeWebView; any reflection failure is silently
        // ignored and leaves no client set.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialVendor()) {
            // On API 25 and below with DeviceUtils2.isSpecialVendor(), the client is set on the wrapped
            // system WebView through reflection
            try {
                Field webViewField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webViewField.setAccessible(true);
                ((WebView) webViewField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(WebViewFragment.this, View.GONE);
                        getSwipeRefreshOf(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    // URLs with either of two prefixes are loaded in the same view, with a Referer
                    // header when one was captured; any other URL is handed to the system as an
                    // intent. Returning true in both branches means the WebView never navigates on
                    // its own.
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebViewFragment.this));
                                getWebView(WebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                getWebView(WebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                // When no app can handle the intent, LoginHelper opens a fixed
                                // address externally instead.
                                LoginHelper.openExternal(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // Default client: it toggles the loading view and error view around page loads, shows
            // the error page on load errors, records the Referer header and routes navigation as
            // in the reflective client.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisibility(WebViewFragment.this, View.GONE);
                    getSwipeRefreshOf(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap bitmap) {
                    // A new load shows the spinner and hides any earlier error view, so a retry
                    // starts with a clean screen.
                    setLoadingVisibility(WebViewFragment.this, View.VISIBLE);
                    getWebView(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // The error page receives the error code and failing URL of the request.
                    getWebView(WebViewFragment.this).showErrorPage(getActivityOf(WebViewFragment.this), error.getErrorCode(),
                            request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Each request that carries the header updates referer, so the most recent
                    // value is used on the next in-view navigation; only this client records it.
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(WebViewFragment.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflective client, but the load goes through the view
                    // passed to the callback.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebViewFragment.this));
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            LoginHelper.openExternal(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    getWebView(WebViewFragment.this).showErrorPage(getActivityOf(WebViewFragment.this), errorCode, failingUrl);
                }
            });
        }

        // File chooser requests store their callback on the fragment and open the picker;
        // onActivityResult later answers them.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                                              WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the callback is now owned by the fragment
                // and will be answered.
                setFilePathCallback(WebViewFragment.this, filePathCallback);
                openChooser(WebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(WebViewFragment.this, uploadMsg);
                openChooser(WebViewFragment.this);
            }

            public void openFileChooserAlt(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(WebViewFragment.this, uploadMsg);
                openChooser(WebViewFragment.this);
            }

            public void openFileChooserSimple(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebViewFragment.this, uploadMsg);
                openChooser(WebViewFragment.this);
            }
        });

        // Registers jsAdBridge and jsBridge under fixed interface names, so both must already
        // exist.
        addJsInterfaces();
    }

    public static void setLoadingVisibility(WebViewFragment webViewFragment, int i) {
        webViewFragment.setLoadingVisible(i);
    }

    public static void openChooser(WebViewFragment webViewFragment) {
        webViewFragment.openFileChooser2();
    }

    public static ValueCallback setFilePathCallback(WebViewFragment webViewFragment, ValueCallback valueCallback) {
        webViewFragment.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static String getReferer(WebViewFragment webViewFragment) {
        return webViewFragment.referer;
    }

    public static String setReferer(WebViewFragment webViewFragment, String str) {
        webViewFragment.referer = str;
        return str;
    }

    public static String getUrl(WebViewFragment webViewFragment) {
        return webViewFragment.url;
    }

    /**
     * Delegates to StatusReporter with the WebView it works on.
     */
    public void refreshPage() {
        StatusReporter.refreshStatus(webView);
    }

    /**
     * Applies page configuration to the UI: status bar style, toolbar top margin from AppBridge,
     * refresh button visibility and pull-to-refresh. A null configuration changes nothing, and any
     * exception is printed and ends the setup early.
     */
    public void applyToolbarConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();
                // The cast assumes the toolbar sits in a FrameLayout; otherwise the exception is
                // caught below.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int top;
                // The margin comes from AppBridge.getWindowMode when the window is flagged and
                // from getWindowFlags otherwise.
                if (AppBridge.isWindowFlagged(activity))
                    top = AppBridge.getWindowMode(activity);
                else
                    top = AppBridge.getWindowFlags(activity);
                layoutParams.topMargin = top;
                toolbar.setLayoutParams(layoutParams);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    // With no swipe layout, the pull-to-refresh setting is skipped and the refresh
                    // button setting above still applies.
                    if (swipeRefresh == null) {
                        return;
                    }
                    // When enabled, a pull loads a fixed script URL instead of reloading the page.
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies a dark or light status bar from pageConfig; no status bar entry leaves the status
     * bar as it is.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }


    // ==================== Lifecycle: Resume / Pause ====================

    /**
     * 更新页面地址与页面配置并重新加载
     * @param newUrl 页面地址
     * @param configJson 页面配置 JSON
     */
    public void updateConfig(String newUrl, String configJson) {
        // Both values are required; a missing one shows a toast and leaves url, pageConfig and the
        // cache as they were.
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        // A configuration that parses to null is rejected with a toast, but pageConfig has already
        // been overwritten with null at this point.
        pageConfig = gson.fromJson(configJson, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // Resetting the counter means refresh() injects nothing until onPause2 runs again.
        loadCount = 0;

        url = newUrl;
        MMKV.defaultMMKV().encode(urlCacheKey, url);
        // Clearing the flag lets loadContent load again; pageConfig is non-null here, so it loads
        // newUrl.
        pageLoaded = false;
        loadContent();
    }

    @Override
    public void reportEvent(String data, String event) {
        StatusReporter.reportStatus(webView, data, event);
    }

    @Override
    public void dismiss() {
        StatusReporter.dismissStatus(webView);

    }


    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public void loadAdUrl(String clickId, int adType) {
        // Builds a script URL with clickId and adType placed between fixed fragments.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + clickId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Posted to the UI thread because WebView calls must run there and this callback may
        // arrive on another thread.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    public void onPause2() {
        // Pre-increment: the first call raises loadCount from 0 to 1 and, if the fragment is
        // marked visible, loads a fixed script.
        int count = ++loadCount;
        if (webView != null && visibleToUser && count > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void refresh() {
        // Acts only on the first call while visibleToUser is false; later calls do nothing.
        if (!visibleToUser) {
            visibleToUser = true;
            // Example: after one onPause2 call, loadCount is 1 and the script is injected; right
            // after updateConfig it is 0 and nothing is loaded.
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Loads a fixed script URL when the WebView exists.
     */
    public void reloadPage(){
        if (webView != null)
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void setVisible(boolean b, String callback) {
        StatusReporter.setStatusVisible(webView, b, callback);
    }

    /**
     * Keeps the share data so that onActivityResult can run the usage check again for request code
     * 17.
     */
    public void setShareData(TrackingParams shareData) {
        this.shareData = shareData;
        UsagePermissionHelper.checkAppUsage(shareData, this);
    }

    /**
     * Type 1 parses an AppConfig and opens the reward dialog; type 2 parses an AdContentInfo and
     * opens the video dialog. In both cases a video ad is scheduled after the configured number of
     * seconds, and any other type does nothing.
     */
    @Override
    public void onError2(int type, String json) {
        // Empty JSON is ignored; malformed JSON throws inside the try block and the method returns
        // without opening anything.
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AppConfig appConfig = new AppConfig();
                    appConfig.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig);
                        // The parsed AppConfig is passed to the dialog activity as an intent
                        // extra.
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // Show the video ad after the configured delay in seconds
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Example: adConfig.time of 3 delays this by 3000 ms; the ad type and
                            // code are taken from the same parsed config.
                            AdBridge bridge = getJsAdBridge(WebViewFragment.this);
                            AppConfig.AdConfig adConfig = appConfig.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, appConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    // Parsing and scheduling errors end the call silently, with no toast or retry.
                    return;
                }
            }
        } else if (type == 2 && !DeviceUtils2.isNullOrEmpty(json)) {
            // Same flow as type 1, but with AdContentInfo and VideoDialogActivity; its adConfig
            // supplies the delay and the ad to show.
            try {
                JSONObject object = new JSONObject(json);
                final AdContentInfo adContentInfo = new AdContentInfo();
                adContentInfo.jsonToObject(object);
                if (!DeviceUtils2.isNullOrEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adContentInfo);
                    intent.setClass(getActivity(), VideoDialogActivity.class);
                    startActivity(intent);
                }
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdBridge bridge = getJsAdBridge(WebViewFragment.this);
                        AdContentInfo.AdConfig adConfig = adContentInfo.adConfig;
                        bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, adContentInfo.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Called at the end of initViews, after both bridge objects exist, so the page can call them
     * by their fixed names.
     */
    public void addJsInterfaces(){
        webView.addJavascriptInterface(this.jsAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public Activity getHostActivity() {
        return null;
    }

    @Override
    public void showMessage(String message) {
    }
}
