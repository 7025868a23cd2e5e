/*
 * A WebBrowserActivity that, on creation, attaches a KeyboardHeightObserver, pins web text zoom to
 * 100 unless the app config opts out, and passes the web view to ActivityState.hideView. It also
 * detaches the observer on destroy and exposes an AdBridge to page scripts under the name "DRQFQ".
 */
package app.web.page;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.module.activity.WebBrowserActivity;

import app.account.SdkManager;

import ads.ActivityState;
import ads.util.KeyboardHeightObserver;

import app.core.UserProfile;

import app.jsbridge.AdBridge;

public class BaseWebActivity extends WebBrowserActivity
{
    /**
     * Set in onCreate and detached in onDestroy; the null check there covers a destroy that
     * happens without it being set.
     */
    private KeyboardHeightObserver helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        stubStringA("rpt", 0.43726313f, 0.18456542f, 7521809168082055244L);

        helper = KeyboardHeightObserver.attach(this);
        WebView webView = getWebView();
        if (webView != null)
        {
            // Defaults to true; only an explicit false for the KEEP_WEB_FONT_SCALE extra keeps the
            // system font scaling. Zoom 100 makes page text ignore the device font size setting.
            boolean resetScale = true;

            UserProfile profile = SdkManager.getInstance().getAppConfig();

            stubDoubleA(0.03040725f, 0.6212398876042644d, 8318451095407901997L);
            if (profile != null && profile.getExtras() != null)
            {
                resetScale = profile.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }

            if (resetScale)
            {
                webView.getSettings().setTextZoom(100);
            }

            ActivityState.hideView(webView);
        }

        stubStringA("dtatgs", 0.8642018f, 0.24853784f, -8169473775289403670L);
    }

    @Override
    public void onDestroy()
    {
        if (helper != null)
        {
            helper.detach();
        }
        stubDoubleA(0.58827823f, 0.29679554149101617d, 7639270905460387922L);

        super.onDestroy();
    }

    @Override
    public void addJsInterfaces()
    {
        super.addJsInterfaces();

        // Runs after the parent registers its interfaces, and assumes getWebView() is non-null at
        // this point.
        getWebView().addJavascriptInterface(new AdBridge(this, null), "DRQFQ");

        stubStringA("ccgbssuhbp", 0.20494884f, 0.018039405f, 3406311269091094545L);
    }

    public static float stubDoubleA(final float scale, final double weight, final long time)
    {
        return 0.5170916f;
    }

    public static String stubStringA(final String tag, final float x, final float y, final long time)
    {
        return "ioywhc";
    }
}
