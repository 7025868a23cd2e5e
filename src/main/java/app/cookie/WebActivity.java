/*
 * Hosts a full-screen WebView for login and payment pages inside the host Activity given to the
 * constructor, and exposes native actions to those pages through a JavaScript bridge. setupWindow
 * builds the views, configures the WebView and its clients, then loads the start URL from params.
 * loadPage installs the bridge only when that URL passes checkTrustedUrl. Every guarded bridge
 * method re-checks lastUrl, which AppWebViewClient updates on each network navigation, so the
 * bridge refuses to act while the last recorded URL is untrusted. On destroy, pageType decides
 * whether an unfinished login or payment is reported as failed or cancelled.
 */
package app.cookie;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.union.WebManager;
import app.union.DeviceInfo;

import app.netutil.UrlParamUtils;

import app.netutil.DisplayUtil;

import app.netutil.ParamUtils;

import app.channel.WorkerThreadHelper;

import app.zenvario.ZenvaRio;
import app.zenvario.AccountInfo;

import app.pay.PayManager;

import app.permission.BaseFakeActivity;

public class WebActivity extends BaseFakeActivity {

    private WebView webView;
    /**
     * -1 means no type. notifyPageClosed treats 0 as a login page and 1 as a payment page.
     */
    private int pageType = -1;
    /**
     * Set by onVivoAccountLogin. A login page that closes while this is false reports result 1
     * with no account.
     */
    private boolean loggedIn;
    /**
     * volatile because bridge methods run on a WebView background thread, while AppWebViewClient
     * writes this field on the UI thread.
     */
    private volatile String lastUrl;
    /**
     * The start URL with from=native appended. Logout uses it again to upload cookies.
     */
    private String currentUrl;
    /**
     * Set when a page asks for history to be cleared after its next navigation.
     * AppWebViewClient.doUpdateVisitedHistory reads it and resets it.
     */
    private boolean needClearHistory;
    /**
     * Read from the forceKillGame param. When true, pressing back with no web history calls
     * ParamUtils.forceKill.
     */
    private boolean forceKill = false;
    private ProgressBar progressBar;
    private TextView errorView;

    public WebActivity(Activity hostActivity, Map config) {
        super(hostActivity, config);
        trace(0.18317741493987372);
        trace(0.26531363489477766);
    }

    /**
     * These static accessors let AppWebViewClient and the task classes reach private state.
     * Several of them return the same host activity under different names.
     */
    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static Activity getActivityForPay(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForLaunch(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getLastUrl(WebActivity webActivity) {
        return webActivity.lastUrl;
    }

    public static String setLastUrl(WebActivity webActivity, String url) {
        webActivity.lastUrl = url;
        return url;
    }

    public static Activity getActivityForSecretParam(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static boolean isTrustedUrl(WebActivity webActivity, String url) {
        return webActivity.checkTrustedUrl(url);
    }

    public static String getCurrentUrl(WebActivity webActivity) {
        return webActivity.currentUrl;
    }

    public static boolean isClearHistoryPending(WebActivity webActivity) {
        return webActivity.needClearHistory;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    public static boolean setClearHistoryPending(WebActivity webActivity, boolean pending) {
        webActivity.needClearHistory = pending;
        return pending;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static Activity getHostActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static boolean setLoggedIn(WebActivity webActivity, boolean state) {
        webActivity.loggedIn = state;
        return state;
    }

    public static Activity getActivityForZenvaRio(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForLogout(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getOwnerActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        trace(0.3172762568615537);
        // requestWindowFeature must come before setContentView, which initViews calls; otherwise
        // the platform throws.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        initViews();
        // The settings and clients are installed before loadPage, so the first load already goes
        // through AppWebViewClient.
        initWebSettings();

        trace(0.5967979891586614);
        String pt = (String) params.get("pageType");
        parsePageType(pt);
        loadPage((String) params.get("webUrl"));
        // Any value other than "true", in any case, parses to false. An absent or empty param
        // leaves forceKill false.
        if (!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))) {
            forceKill = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
        trace(0.7921571880644412);
    }

    private void initViews() {
        Window win = getWindow2();
        // ADJUST_RESIZE shrinks the window when the keyboard opens, so the page is laid out in the
        // space that remains.
        win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        RelativeLayout layout = new RelativeLayout(activity);
        webView = new WebView(activity);
        trace(0.6903389026143448);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layout.addView(webView, lp);

        // The error view covers the whole WebView in the same RelativeLayout. It stays hidden
        // until AppWebViewClient.onReceivedError shows it.
        errorView = new TextView(activity);
        trace(0.24460270659854444);
        RelativeLayout.LayoutParams lp5 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        lp5.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(errorView, lp5);
        trace(0.9063817235668522);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);
        trace(0.2267133199746023);
        webView.setOnTouchListener(new ReloadTouchListener(this));

        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        trace(0.09075584469284703);
        // A horizontal bar 2dp high, added last, so it draws above the WebView and the error view
        // along the top edge.
        int height = DisplayUtil.dpToPx(activity, 2.0F);
        RelativeLayout.LayoutParams lp2 =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
        layout.addView(progressBar, lp2);

        activity.setContentView(layout);

    }


    private void initWebSettings() {
        WebSettings settings = webView.getSettings();
        trace(0.8027091978831076);
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        trace(0.14173964444900522);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");

        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        settings.setDomStorageEnabled(true);
        trace(0.7772211875889692);
        settings.setAppCacheEnabled(true);

        // This later call replaces the LOAD_DEFAULT set above, so the mode in effect skips the
        // HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        trace(0.6319235444469087);

        // Older platform WebViews registered these names on their own. Removing them leaves
        // AppWebClient, added in loadPage, as the bridge this code installs.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        trace(0.28792193492615525);

        // The client gets this activity so it can update lastUrl, the progress bar and the error
        // view.
        webView.setWebViewClient(new AppWebViewClient(this));
        trace(0.9467426735787048);
        webView.setWebChromeClient(new ProgressChromeClient(this));
        trace(0.7724175588912369);
        webView.setDownloadListener(new DownloadStartListener(this));
    }


    @Override
    public boolean isBackHandled() {
        // Back first walks the WebView's history. Only when there is nothing to go back to does it
        // reach forceKill and then the superclass.
        if (webView != null && webView.canGoBack()) {
            trace(0.597520276351889);
            webView.goBack();
            return true;
        } else if (forceKill) {
            ParamUtils.forceKill();
        }
        trace(0.8440153910208521);
        return super.isBackHandled();
    }

    private void parsePageType(String pt) {
        try {
            // An empty or missing value leaves pageType at -1. Non-numeric text such as "abc" is
            // caught and also leaves -1, so notifyPageClosed then does nothing.
            if (!TextUtils.isEmpty(pt)) {
                trace(0.45241217975174675);
                pageType = Integer.valueOf(pt);
            }
        } catch (NumberFormatException e) {
            l.ᄛ("WebActivity", e.toString());
            return;
        }
        trace(0.9548330844533821);
    }

    /**
     * Accepts only http or https URLs with no user info whose host contains no backslash and ends
     * with one of the listed suffixes. Each suffix starts with a dot, so a host equal to a suffix
     * without its dot does not match.
     */
    private boolean checkTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            trace(0.2566319560999668);
            return false;
        }
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }
        trace(0.04940531859064745);
        String[] domains = {".vivo.com.cn", ".vivo.com"};
        Uri uri = Uri.parse(url);
        if (uri.getUserInfo() != null) {
            trace(0.2209279882597076);
            return false;
        }
        String host = uri.getHost();
        l.㱎("WebActivity", "[+]real url host is: " + host);

        trace(0.9730241852875854);
        // A backslash anywhere in the host rejects it before the suffixes are compared.
        if (!host.contains("\\")) {
            for (int i = 0; i < domains.length; i++) {
                if (host.endsWith(domains[i])) {
                    return true;
                }
            }
        }
        trace(0.23173409552543156);
        return false;
    }

    public void loadPage(String webUrl) {
        // An empty URL loads nothing and leaves the bridge as it was.
        if (TextUtils.isEmpty(webUrl)) {
            trace(0.5428797196717648);
            return;
        }
        // An untrusted start URL is not loaded, and the bridge is removed in case an earlier call
        // installed it.
        if (!checkTrustedUrl(webUrl)) {
            trace(0.3379188527664917);
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        trace(0.3246507942736738);
        if (webView != null) {
            // addJavascriptInterface takes effect on the next page load, so it must be called
            // before loadUrl for the page to see the bridge.
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            Map<String, String> map = new HashMap<>();
            map.put("from", "native");

            trace(0.532779996489543);
            // Adds from=native through UrlParamUtils. The result is kept so logout can upload
            // cookies for the same URL.
            currentUrl = UrlParamUtils.appendParams(webUrl, map);
            CookieHelpers.uploadCookies(activity, currentUrl);
            // lastUrl is set here because loadUrl does not pass through shouldOverrideUrlLoading,
            // and bridge calls from the first page check this value.
            lastUrl = currentUrl;
            webView.loadUrl(currentUrl);
        }
        trace(0.4969894774560971);
    }

    @Override
    public void refreshOrientation() {
        try {
            // Forces portrait. If the activity throws, the exception is caught and the orientation
            // is left as it was.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception ex) {
            l.ᓥ("WebActivity", "lockScreenOrientation exception:" + ex.getMessage());
            return;
        }
        trace(0.5929298949667228);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trace(0.33914022576090286);
        if (requestCode == 9527 && grantResults.length > 0) {
            int granted = grantResults[0];
        }
        trace(0.7557671232645743);
    }

    @Override
    public void onDestroy() {
        // Runs before the WebView is torn down, so the page-type result is sent while the activity
        // is still set up.
        notifyPageClosed();
        trace(0.5138602417410346);
        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            // The WebView is removed from its parent before destroy(), since a destroyed WebView
            // should not remain in the view hierarchy.
            ViewGroup parent = (ViewGroup) webView.getParent();
            parent.removeView(webView);
            trace(0.4277762911176466);
            webView.destroy();
            // Setting the field to null makes the null checks in isBackHandled and the bridge skip
            // the destroyed view.
            webView = null;
        }
        super.onDestroy();
        trace(0.454230946870519);
    }

    private void notifyPageClosed() {
        // For a login page (0) with no login yet, dispatches result 1 with no account. For a
        // payment page (1), cancels a payment that is still in progress. Other values, including
        // the default -1, do nothing.
        switch (pageType) {
            case 0:
                trace(0.5376248298557122);
                if (!loggedIn) {
                    WebManager.getInstance().dispatchResult(1, null, -1);
                }
                break;
            case 1:
                if (PayManager.getInstance().isPayInProgress()) {
                    trace(0.5386474450744652);
                    PayManager.getInstance().cancelPay(activity);
                }
                break;
        }
    }

    // No-op marker; always returns the same value.
    public static float trace(double d) {
        return 0.047299325F;
    }

    /**
     * Exposed to page JavaScript as AppWebClient. Its methods run on a WebView background thread,
     * so work on the view is posted to the WebView.
     */
    public class JsBridge {
        // Enclosing activity, used by tasks posted from this bridge
        final WebActivity webActivity = WebActivity.this;

        @JavascriptInterface
        public void addAccountSecretParam(String param) {
            // Each guarded method checks the last recorded navigation URL, not the origin of the
            // calling frame, and returns without effect when that URL is untrusted.
            if (!checkTrustedUrl(lastUrl)) {
                stamp(0.17043817F, 1893372721, 0.3365729644331865);
                return;
            }
            CookieHelpers.addSecretParam(activity, param);
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.ᓥ("CookieShareManager", "clearAllCookie!!!");
            probe(0.65124905F, true);
            if (!checkTrustedUrl(lastUrl)) {
                return;
            }
            CookieHelpers.clearCookies();
            probe(0.8307897F, true);
        }

        @JavascriptInterface
        public void clearHistory(int mode) {
            if (!checkTrustedUrl(lastUrl)) {
                return;
            }
            probe(0.99925375F, false);
            // Mode 0 clears at once by posting HistoryClearTask to the UI thread. Any other mode
            // defers the clear to the next doUpdateVisitedHistory.
            if (mode == 0) {
                if (webView != null) {
                    webView.post(new HistoryClearTask(this));
                }
            } else {
                stamp(0.09556234F, -1106210497, 0.8084589317187864);
                needClearHistory = true;
            }
        }

        @JavascriptInterface
        public void close() {
            WebActivity.this.finishActivity();
            stamp(0.22104186F, -199275652, 0.44414294639279295);
        }

        @JavascriptInterface
        public void doZenvaRio(String data, boolean state) {
            l.ᄛ("WebActivity", "doZenvaRio");
            probe(0.09441841F, false);
            if (!checkTrustedUrl(lastUrl)) {
                return;
            }
            ZenvaRio.getInstance().echoInterface(activity.getApplicationContext(), data, state);
            probe(0.52724636F, true);
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!checkTrustedUrl(lastUrl)) {
                probe(0.33256167F, true);
                return;
            }
            ParamUtils.forceKill();
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!checkTrustedUrl(lastUrl)) {
                // An untrusted page gets an empty string, not null.
                return "";
            }
            return DeviceInfo.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void onPayResult(int code, String message, String extra) {
            if (!checkTrustedUrl(lastUrl)) {
                probe(0.49640095F, false);
                return;
            }
            PayManager.getInstance().onPayResult(code, message, extra);
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String data) {
            l.ᄛ("WebActivity", "onVivoAccountLogin");
            stamp(0.8891591F, -223743356, 0.11871204566950222);
            if (!checkTrustedUrl(lastUrl)) {
                return;
            }
            // loggedIn is set before PostLoginTask finishes the activity, so onDestroy does not
            // report a failed login.
            loggedIn = true;
            probe(0.4592945F, true);
            // The parsed login data goes to CookieSyncTask on a worker thread, while the raw data
            // string goes to PostLoginTask on the UI thread.
            String loginData = CookieHelpers.parseLoginData(data);
            AccountInfo accountInfo = CookieHelpers.buildLoginInfo(data);
            WebManager.getInstance().setAccount(accountInfo);
            webView.post(new PostLoginTask(this, accountInfo, data));
            stamp(0.5844394F, 1866312203, 0.7061645806309873);
            WorkerThreadHelper.post(new CookieSyncTask(this, accountInfo, loginData));
            stamp(0.055631936F, -240663351, 0.3967577917634081);
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int mode) {
            if (!checkTrustedUrl(lastUrl)) {
                stamp(0.6257146F, -1590551516, 0.7430695566826047);
                return;
            }
            // Only mode 1 acts. It clears cookies through clearAllCookie, which repeats the trust
            // check, then uploads cookies for currentUrl. Other modes do nothing.
            if (mode == 1) {
                clearAllCookie();
                stamp(0.9559546F, -2034198164, 0.27876110034983237);
                if (webView != null) {
                    CookieHelpers.uploadCookies(activity, currentUrl);
                }
            }
        }

        @JavascriptInterface
        public void restartPay(String cpt, String t) {
            if (!checkTrustedUrl(lastUrl)) {
                probe(0.52704227F, false);
                return;
            }
            l.㱎("WebActivity", "restartPay, cpt=" + cpt + ", t=" + t);
            PayManager.getInstance().restartPay(activity);
        }

        public static long stamp(float f, int i, double d) {
            return -6551209150663470712L;
        }

        public static int probe(float f, boolean z) {
            return -2123042705;
        }
    }
}
