package app.sdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;
import app.sdk.core.module.receiver.web.WebUrlLoader;
import app.sdk.core.ad.ui.activity.OrientationActivity;
import apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4.RewardDialogActivity;
import apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4.VideoDialogActivity;
import app.client.core.ui.web.AppWebView;
import app.sdk.core.data.model.PageConfig;
import app.sdk.core.data.model.WebPageConfig;
import app.client.sdk.common.bean.config.AdContentInfo;
import app.client.sdk.common.bean.config.AppConfig;
import app.client.sdk.common.bean.config.TrackingParams;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.AdBridge;
import app.adweb.ShareInfo;

import drawable.LoadingDrawable;

import host.HostCallbacks;

import app.ads2.AdManager;

import codec.StringDecoder;

import app.bridge2.StatusBridge;

import app.util.DeviceInfoBuilder;
import app.util.DeviceUtils2;
import app.util.LoginHelper;
import app.util.StringUtils2;
import app.util.UsagePermissionHelper;

import ad.sdk.control.AppBridge;

import ad.slot.CallbackRegistry;
import ad.slot.LockedHandler;
import ad.slot.StatusReporter;

/**
 * 默认的Web页面展示Activity，支持与JS交互
 */
public class WebBrowserActivity extends OrientationActivity implements StatusBridge, HostCallbacks {
    private static final int REQUEST_FILE_CHOOSER = 10000;
    private RelativeLayout toolbarLayout;

    private AppWebView webView;

    private ImageView backButton;

    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private SwipeRefreshLayout swipeRefreshLayout;

    private PageConfig config;

    private ShareInfo jsInterface;
    private AdBridge jsBridge;
    private WebUrlLoader.DownloadReceiver downloadReceiver;
    private WebUrlLoader.WxShareResultReceiver wxShareReceiver;

    private ValueCallback<Uri> fileCallback;

    private ImageView loadingImage;
    private LoadingDrawable loadingDrawable;
    private LockedHandler uiHandler;
    private Context context;

    private ValueCallback<Uri[]> fileCallbacks;
    private String url;
    private String cacheKey;
    private TrackingParams shareInfo;
    private boolean pageLoaded;
    private boolean jsDisabled = false;
    private String headerValue;

    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();

        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(StringUtils2.isEmptyStr(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decodeStr(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decodeStr(new byte[]{}, new byte[]{}), webPageConfig.getUrl());

        intent.setClass(activity, WebBrowserActivity.class);

        activity.startActivity(intent);
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);

        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);

        loadingImage = findViewById(R.id.loadingIv);

        webView.errorPanel = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createFinishListener());

        refreshButton.setOnClickListener(createRefreshIconListener());
        webView.errorPanel.reloadButton.setOnClickListener(createRefreshListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                showLoading(View.GONE);
                swipeLayoutOf(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                showLoading(View.VISIBLE);
                getWebViewOf(WebBrowserActivity.this).errorPanel.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                getWebViewOf(WebBrowserActivity.this).showError(getContextOf(WebBrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());

            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();


                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decodeStr(new byte[]{}, new byte[]{}))) {
                    setHeaderValue(WebBrowserActivity.this, headers.get(StringDecoder.decodeStr(new byte[]{}, new byte[]{})));
                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith(StringDecoder.decodeStr(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decodeStr(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(getHeaderValueOf(WebBrowserActivity.this))) {
                        map.put(StringDecoder.decodeStr(new byte[]{}, new byte[]{}), getHeaderValueOf(WebBrowserActivity.this));
                        webView.loadUrl(url, map);
                    } else {
                        webView.loadUrl(url, map);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decodeStr(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        LoginHelper.openExternal(WebBrowserActivity.this, StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebViewOf(WebBrowserActivity.this).showError(getContextOf(WebBrowserActivity.this), errorCode, failingUrl);

            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                setFileCallbacks(WebBrowserActivity.this, filePathCallback);
                openGalleryOf(WebBrowserActivity.this);
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                setFileCallback(WebBrowserActivity.this, uploadFile);
                openGalleryOf(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                setFileCallback(WebBrowserActivity.this, uploadFile);
                openGalleryOf(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                setFileCallback(WebBrowserActivity.this, uploadFile);
                openGalleryOf(WebBrowserActivity.this);
            }


        });

        addJsInterfaces();
    }

    public static void finishSelf(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.playFadeTransition();
    }

    public static void finishViaBack(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.playFadeTransition();
    }

    public static AppWebView getWebViewOf(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.webView;
    }

    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public static SwipeRefreshLayout swipeLayoutOf(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.swipeRefreshLayout;
    }

    public static ValueCallback setFileCallback(WebBrowserActivity webBrowserActivity, ValueCallback valueCallback) {
        webBrowserActivity.fileCallback = valueCallback;
        return valueCallback;
    }

    private void setupContentView() {
        if (config != null && config.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2);
        else
            setContentView(R.layout.qfq_activity_broswer);
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (getConfig(WebBrowserActivity.this) != null)
                    if (getConfig(WebBrowserActivity.this).getButtonInfo() != null) {
                        if (getWebViewOf(WebBrowserActivity.this).canGoBack())
                            getWebViewOf(WebBrowserActivity.this).goBack();
                        else if (getConfig(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
                        } else {
                            exitOf(WebBrowserActivity.this);
                            finishViaToolbar(WebBrowserActivity.this);
                        }

                    } else {
                        if (getWebViewOf(WebBrowserActivity.this).canGoBack())
                            getWebViewOf(WebBrowserActivity.this).goBack();
                        else {
                            exitOf(WebBrowserActivity.this);
                            finishSelf(WebBrowserActivity.this);
                        }
                    }
            }
        };
    }

    public static AdBridge getJsBridge(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.jsBridge;
    }

    private void registerReceivers() {
        WebUrlLoader webUrlLoader = new WebUrlLoader(webView, jsInterface);

        downloadReceiver = webUrlLoader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = webUrlLoader.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter2);
    }

    public static PageConfig getConfig(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.config;
    }

    public static void finishViaToolbar(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.playFadeTransition();
    }

    public static String setHeaderValue(WebBrowserActivity webBrowserActivity, String s) {
        webBrowserActivity.headerValue = s;
        return s;
    }

    public static void setLoadingVisibility(WebBrowserActivity webBrowserActivity, int i) {
        webBrowserActivity.showLoading(i);
    }

    public static String getUrl(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.url;
    }

    private void exitBrowser() {
        if (!jsDisabled) {
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decodeStr(new byte[]{}, new byte[]{}));

            startActivityForResult(intent, REQUEST_FILE_CHOOSER);

        } catch (Exception e) {
        }
    }

    private void readIntentData(@Nullable Bundle bundle) {
        String string;
        if (bundle != null) {
            string = bundle.getString(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } else {
            string = getIntent().getStringExtra(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));

            this.url = getIntent().getStringExtra(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(string))
            config = new Gson().fromJson(string, PageConfig.class);
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void loadCachedPage() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheKey = DeviceInfoBuilder.digestHex(url);
            CallbackRegistry.getInstance().addListener(cacheKey, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String content) {
                    getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decodeStr(new byte[]{}, new byte[]{}) + content + StringDecoder.decodeStr(new byte[]{}, new byte[]{}) + getUrl(WebBrowserActivity.this) + StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().addListener(StringDecoder.decodeStr(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String content) {
                    getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(WebBrowserActivity.this).reload();
            }
        };
    }

    private void clearCache() {
        CallbackRegistry.getInstance().updateCallback(StringDecoder.decodeStr(new byte[]{}, new byte[]{}) + cacheKey, null);

        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeListener(cacheKey);
            CallbackRegistry.getInstance().removeListener(StringDecoder.decodeStr(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    private View.OnClickListener createRefreshIconListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation loadAnimation = AnimationUtils.loadAnimation(getContextOf(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(loadAnimation);
                getWebViewOf(WebBrowserActivity.this).reload();
            }
        };
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_FILE_CHOOSER || fileCallbacks == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        fileCallbacks.onReceiveValue(results);
        fileCallbacks = null;
    }

    public static Context getContextOf(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.context;
    }

    public static String getHeaderValueOf(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.headerValue;
    }

    private void showLoading(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {

                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    private View.OnClickListener createFinishListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitOf(WebBrowserActivity.this);
                finishViaBack(WebBrowserActivity.this);
            }
        };
    }

    public static ValueCallback setFileCallbacks(WebBrowserActivity webBrowserActivity, ValueCallback valueCallback) {
        webBrowserActivity.fileCallbacks = valueCallback;
        return valueCallback;
    }

    public static void openGalleryOf(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.openGallery();
    }

    public static void exitOf(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.exitBrowser();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (fileCallback == null && fileCallbacks == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (fileCallbacks != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        jsInterface = new ShareInfo(this);
        jsBridge = new AdBridge(this, null);


        uiHandler = new LockedHandler();

        readIntentData(savedInstanceState);

        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        playEnterAnimation();

        setupContentView();
        initViews();
        applyConfig(this.config);

        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();

        loadCachedPage();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }


        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (!jsDisabled) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {

        if (config != null)
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    playFadeTransition();
                    return true;
                }
            }

        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void setShareInfo(TrackingParams trackingParams) {
        this.shareInfo = trackingParams;
        UsagePermissionHelper.checkAppUsage(trackingParams, this);
    }

    @Override
    public void reportEvent(String event, String eventParam) {
        StatusReporter.reportStatus(webView, event, eventParam);
    }

    @Override
    public void dismiss() {
        StatusReporter.dismissStatus(webView);
    }

    @Override
    public void callJsCallback(String method, int status) {
        final String script = StringDecoder.decodeStr(new byte[]{}, new byte[]{}) + method + StringDecoder.decodeStr(new byte[]{}, new byte[]{}) + status + StringDecoder.decodeStr(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onPause2() {
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void refresh() {
        StatusReporter.refreshStatus(webView);
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showMessage(String message) {
        if (DeviceUtils2.isNullOrEmpty(message)) {
            return;
        }

        config = new Gson().fromJson(message, PageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(getConfig(
                        WebBrowserActivity.this
                ));
            }
        });
    }

    @Override
    public void onError2(int code, String message) {
        if (code == 1) {
            if (!DeviceUtils2.isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final AppConfig appConfig = new AppConfig();
                    appConfig.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decodeStr(new byte[]{}, new byte[]{}), appConfig);
                        intent.setClass(WebBrowserActivity.this, RewardDialogActivity.class);
                        startActivity(intent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(WebBrowserActivity.this).showVideoAdWithType(appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
                        }
                    }, appConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (code == 2) {

            if (!DeviceUtils2.isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final AdContentInfo contentInfo = new AdContentInfo();
                    contentInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decodeStr(new byte[]{}, new byte[]{}), contentInfo);
                        intent.setClass(WebBrowserActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(WebBrowserActivity.this).showVideoAdWithType(contentInfo.adConfig.adType, contentInfo.adConfig.adCode, null);
                        }
                    }, contentInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void setVisible(boolean visible, String callbackId) {
        StatusReporter.setStatusVisible(webView, visible, callbackId);
    }

    public void applyConfig(PageConfig config) {
        try {
            if (config != null) {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false, StringDecoder.decodeStr(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }


                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }


                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null)
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }


                } else {
                    if (config.getStatusbar() != null) {

                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AppBridge.isWindowFlagged(this) ? AppBridge.getWindowMode(this) : AppBridge.getWindowFlags(this);
                            toolbarLayout.setLayoutParams(layoutParams);

                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }


                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }

                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }


                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }


                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }

                }
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
