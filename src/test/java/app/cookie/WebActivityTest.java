package app.cookie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

import app.payment.PayCallback2;
import app.union.WebManager;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /** The vivo account page as the fake-activity host (type 1001) drives it: constructor, then setupWindow. */
    private static WebActivity open(String url) {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Map<String, String> params = new HashMap<>();
        params.put("clientPkg", controller.get().getPackageName());
        params.put("pageType", "0");
        params.put("webUrl", url);
        WebActivity page = new WebActivity(controller.get(), params);
        page.setupWindow();
        controller.start().resume().visible();
        return page;
    }

    /** A trusted vivo page gets AppWebClient; its login call tells the caller the signed-in account and closes the page. */
    @Test
    public void trustedPageLogsInThroughAppWebClient() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        String[] got = new String[3];
        WebManager.getInstance().registerCallback(caller, new PayCallback2() {
            @Override public void onError(int index) { }
            @Override public void onComplete(String id, String token, String name) { got[0] = id; got[1] = token; got[2] = name; }
            @Override public void onStart() { }
        });
        WebActivity page = open("https://passport.vivo.com.cn/login");
        WebView webView = WebActivity.getWebView(page);
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("from=native"));
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) shadowOf(webView).getJavascriptInterface("AppWebClient");
        assertNotNull(bridge);

        for (String cookie : new String[]{"vivo_account_cookie_iqoo_openid=oid42", "vvf_opentoken=tok7", "vvf_phone=13800000000"}) {
            CookieManager.getInstance().setCookie(WebActivity.getLastUrl(page), cookie);
        }
        bridge.onVivoAccountLogin(WebActivity.getLastUrl(page));
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(new String[]{"oid42", "tok7", "13800000000"}, got);
        assertTrue(page.activity.isFinishing());
    }

    /** Hosts that only look like vivo's, or carry user info, get no bridge and no page. */
    @Test
    public void untrustedHostsGetNoBridge() {
        for (String url : new String[]{"https://vivo.com.cn.evil.example/", "https://user@pay.vivo.com.cn/", "http://evil.example/?h=.vivo.com"}) {
            WebView webView = WebActivity.getWebView(open(url));
            assertNull(url, shadowOf(webView).getJavascriptInterface("AppWebClient"));
            assertNull(url, shadowOf(webView).getLastLoadedUrl());
        }
    }

    /** A bridge handed to a trusted page refuses its calls once the page has moved to another host. */
    @Test
    public void bridgeRefusesAfterLeavingTheTrustedHost() {
        WebActivity page = open("https://passport.vivo.com.cn/login");
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) shadowOf(WebActivity.getWebView(page)).getJavascriptInterface("AppWebClient");
        WebActivity.setLastUrl(page, "https://evil.example/");

        bridge.onVivoAccountLogin("https://evil.example/");
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(page.activity.isFinishing());
        assertTrue(bridge.getFingerCode().isEmpty());
    }
}
