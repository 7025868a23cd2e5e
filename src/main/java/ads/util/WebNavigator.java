/*
 * Opens web pages in the app's web container. Page-specific methods build a config map with
 * putToolbar, putStatusBar and putButtonInfo, serialize it with QfqStringUtil.toJson, and pass it
 * with a relative path to openWebPage. openWebPage prefixes ServerUrls.getWebUrl() unless the path
 * already starts with "http", then forwards everything to AppBridge.sendMessage with a request
 * code. Some pages pass no config and instead append a query with version, channel and app id.
 * openPageConfig starts the PageConfig's target activity when it has one, and openPrivacyNative
 * starts DeletePolicyActivity directly.
 */
package ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.account.SdkManager;
import app.web.page.DeletePolicyActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import web.PageConfig;

import vch.qqf.common.utils.QfqStringUtil;

import ad.sdk.control.AppBridge;
import app.ads2.AdManager;
import app.core2.ServerUrls;

/**
 * 普通Url页面 应该使用：openPageConfig, 其他的应该使用对应的方法
 */
public class WebNavigator {
    /**
     * 跳转到隐私政策
     */
    public static void openPrivacyProtocol(Activity activity) {
        // The query is appended before openWebPage adds the base URL, so the final form is base +
        // path + query.
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        // Request code 1 with a null config is shared by the user protocol, privacy, about and
        // raise pages; every other openWebPage caller uses 0.
        openWebPage(activity, 1, url, null);
    }

    /**
     * 跳转到提现页面
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "提现");
        putStatusBar(config, false);
        // Arguments in order: refresh, back and close buttons on; back interception and
        // pull-to-refresh off.
        putButtonInfo(config, true, true, true, false, false);

        String url = "page/account/cashout" + buildVersionQuery(activity);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(config));

    }

    /**
     * 跳转到提现列表页面
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "提现明细");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);

        String url = "page/account/cashoutlist";
        openWebPage(activity, 0, url, QfqStringUtil.toJson(config));

    }

    /**
     * 跳转到任意地址
     */
    public static void openUrl(Activity activity, String url) {
        Map<String, Object> config = new HashMap<>();
        // Marks the status bar penetrable and writes no toolbar entry, leaving only the back
        // button enabled.
        putStatusBar(config, true);
        putButtonInfo(config, false, true, false, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * 跳转到用户协议
     */
    public static void openUserProtocol(Activity activity) {
        String url = "page/help/protocol" + buildTimestampQuery(activity);
        openWebPage(activity, 1, url, null);
    }

    /**
     * 跳转到问题反馈
     */
    public static void openFeedbackList(Activity activity) {
        Map<String, Object> jobj = new HashMap<>();
        putToolbar(jobj, "#24262C", "联系客服");
        putStatusBar(jobj, false);
        putButtonInfo(jobj, true, true, true, false, false);

        String url = "page/help/feedbacklist";
        openWebPage(activity, 0, url, QfqStringUtil.toJson(jobj));
    }

    /**
     * Writes the five flags as a nested map under "buttonInfo"; calling it again on the same map
     * replaces the earlier entry.
     */
    public static void putButtonInfo(Map<String, Object> jObject, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> jButtonInfo = new HashMap<>();
        jButtonInfo.put("hasRefresh", hasRefresh);
        jButtonInfo.put("hasBack", hasBack);
        jButtonInfo.put("hasClose", hasClose);
        jButtonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        jButtonInfo.put("hasPullToRefresh", hasPullToRefresh);
        jObject.put("buttonInfo", jButtonInfo);
    }

    /**
     * 跳一个带title的页面
     *
     * @param title    空字符传也表示有标题栏,
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> jObject = new HashMap<>();
        // A null or empty title becomes "", so a toolbar entry is still written, as the javadoc
        // describes.
        putToolbar(jObject, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(jObject, false);
        putButtonInfo(jObject, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(jObject));
    }

    public static void putToolbar(Map<String, Object> config, String color, String title) {
        Map<String, Object> jToolbar = new HashMap<>();
        jToolbar.put("toolbarBgColor", color);
        jToolbar.put("title", title);
        config.put("toolbar", jToolbar);
    }

    /**
     * 使用Config打开页面的封装
     */
    public static void openPageConfig(Context context, PageConfig config) {
        // With a target class, the page is launched as that activity with the URL, the serialized
        // config and an optional tab name as extras. Without one, it goes through AppBridge with
        // request code 0.
        Class<? extends Activity> webViewClz = config.getTargetClass();
        if (webViewClz != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getTabName())) {
                bundle.putString("bottomTabName", config.getTabName());
            }
            Intent intent = new Intent(context, webViewClz);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            // The context is cast to Activity here, so on this path a non-Activity context throws
            // ClassCastException.
            AppBridge.sendMessage(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    /**
     * 跳转到关于我们
     */
    public static void openAbout(Activity activity) {
        String url = "page/help/about";
        openWebPage(activity, 1, url, null);

    }

    /**
     * 构建带有版本号的url
     */
    private static String buildVersionQuery(Context context) {
        String appVersion = AppInfo.getVersionName(context);
        String query = "?_av=" + appVersion
                + "&_ch=" + SdkManager.getInstance().getAppConfig().getDisplayName()
                + "&_appid=" + SdkManager.getInstance().getAppConfig().getDisplayTitle();
        return query;
    }

    /**
     * 构建带有时间戳的url
     */
    private static String buildTimestampQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        String appVersion = AppInfo.getVersionName(context);
        // r carries the current time in milliseconds, so each call produces a different query
        // string.
        String query = "?r=" + timestamp +
                "&_av=" + appVersion +
                "&_ch=" + SdkManager.getInstance().getAppConfig().getDisplayName() +
                "&_appid=" + SdkManager.getInstance().getAppConfig().getDisplayTitle();
        return query;
    }

    /**
     * 跳转到助力首页
     */
    public static void openRaiseHome(Activity activity) {
        String url = "/raise/home";
        openWebPage(activity, 1, url, null);
    }

    /**
     * 使用Native的页面打开隐私政策
     *
     * @param context activity
     */
    public static void openPrivacyNative(Activity context) {
        // 跳转到隐私政策
        String url = "page/help/privacy_protocol" + buildTimestampQuery(context);
        if (context != null && !TextUtils.isEmpty(url)) {
            // Resolves the URL the same way openWebPage does, but the intent goes straight to
            // DeletePolicyActivity rather than through AppBridge.
            String fullUrl = url.startsWith("http") ? url : ServerUrls.getWebUrl() + url;
            Map<String, Object> jObject = new HashMap<>();
            putToolbar(jObject, "#ee4235", "隐私政策");
            putStatusBar(jObject, false);
            putButtonInfo(jObject, true, true, true, false, false);

            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", fullUrl);
            intent.putExtra("ext_webView_pageconfig", (QfqStringUtil.toJson(jObject)));
            intent.setClass(context, DeletePolicyActivity.class);
            context.startActivity(intent);

        }
    }

    /**
     * Stored under the lowercase key "statusbar", alongside the "toolbar" and "buttonInfo" keys
     * that the other helpers write.
     */
    public static void putStatusBar(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> jStatusBar = new HashMap<>();
        jStatusBar.put("isPenetrable", isPenetrable);
        config.put("statusbar", jStatusBar);
    }

    /**
     * 个人资料绑定页面
     */
    public static void openBindProfile(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "个人资料");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(config));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        // The timestamp query starts with "?", so every later parameter is appended with "&".
        sb.append(WebNavigator.buildTimestampQuery(activity));
        sb.append("&_component=" + "5.6.3");
        // 检测守护组件的类是否存在
        try {
            // Only the presence of the class is tested; any exception, including
            // ClassNotFoundException, records _has_daemon=0.
            Class.forName("androidx.tool.kit.cp");
            sb.append("&_has_daemon=1");
        } catch (Exception e) {
            sb.append("&_has_daemon=0");
        }

        sb.append("&_gmMediationAdSdk=" + GMMediationAdSdk.getSdkVersion());
        sb.append("&_oaid=" + AdManager.getInstance().getOaid());
        // The URL is already absolute here, so openWebPage leaves it unchanged as long as the base
        // URL starts with "http".
        openWebPage(activity, 0, ServerUrls.getWebUrl() + "page/help/debug" + sb.toString(), null);
    }

    public static void openWebPage(Activity activity, int requestCode, String url, String configStr) {
        // A null activity or an empty URL makes the call do nothing and raise no error.
        if (activity != null && !TextUtils.isEmpty(url)) {
            String fullUrl = url.startsWith("http") ? url : ServerUrls.getWebUrl() + url;
            AppBridge.sendMessage(requestCode, fullUrl, configStr, activity);
            return;
        }
    }

    public static void openSpeedTest(Activity activity) {
        PageConfig config = new PageConfig();
        openPageConfig(activity, config.setTitle("网络测速")
                .setUrl(ServerUrls.getStaticSiteUrl().replaceAll("https:", "http:") + "speedtest"));
    }
}
