/*
 * Web page fragment that derives its visibility from resume, pause and hidden-state changes,
 * reloading the page when it becomes visible and calling onPause2 when hidden. On view creation,
 * app config switches control mixed content and text zoom. Toolbar config decides whether
 * pull-to-refresh follows the WebView's scroll position. An AdBridge is registered for page
 * scripts.
 */
package app.web.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.ad.view.SafeWebView;
import app.sdk.core.data.model.PageConfig;
import app.vendor.sdk.core.ui.fragment.WebViewFragment;

import app.account.SdkManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ads.ActivityState;

import app.core.UserProfile;

import app.jsbridge.AdBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends WebViewFragment
{
    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();

    /**
     * Merges onResume, onPause and onHiddenChanged into one flag so onFragmentVisible fires only
     * on a real change; e.g. onPause followed by onHiddenChanged(true) yields a single hidden
     * event.
     */
    private void updateVisible(boolean visible)
    {
        if (this.visible == visible)
        {
            //
            // 状态和当前记录的一样，则不需要分发这些事件
            //
        }
        else
        {
            stubLongB(0.9072834872815945d);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Starts false, so the first onResume counts as a change and triggers reloadPage.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stubDoubleA();

        String me = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {
        String me = "[" + getTag() + "]onCreateView";
        stubDoubleA();

        final View view = super.onCreateView(inflater, container, savedInstanceState);

        boolean resetScale = true;

        UserProfile profile = SdkManager.getInstance().getAppConfig();

        // Without an app config the defaults stand: mixed content is left alone and text zoom is
        // reset.
        if (profile != null)
        {
            stubLongA();
            if (profile.isMixedContentAllowed())
            {
                // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, which lets HTTPS pages load
                // HTTP resources.
                getWebViewInstance().getSettings().setMixedContentMode(0);
            }

            stubLongA();

            // The extras flag defaults to true when missing, so only an explicit false keeps the
            // device font scale.
            if (profile.getExtras() != null && !profile.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true))
            {
                resetScale = false;
            }
        }

        if (resetScale)
        {
            // Text zoom 100 keeps page text at normal size whatever the device font setting is.
            getWebViewInstance().getSettings().setTextZoom(100);
        }

        stubDoubleA();
        ActivityState.hideView(getWebViewInstance());

        return view;
    }

    /**
     * canScrollVertically(-1) is true while the page can still scroll up, i.e. it is not at the
     * top. In that case SafeWebView gets false; back at the top it gets true. The isEnabled checks
     * stop the same call from repeating on every scroll event.
     */
    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY)
    {
        if (getWebViewInstance().canScrollVertically(-1))
        {
            stubLongB(0.5803423439367713d);
            if (getSwipeRefreshLayout().isEnabled())
            {
                SafeWebView webView = (SafeWebView) getWebViewInstance();
                webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        }
        else
        {
            if (!getSwipeRefreshLayout().isEnabled())
            {
                stubStringA(-1048689468539833180L, "pdvfnjclkc", 5268628417113826558L);
                SafeWebView webView = (SafeWebView) getWebViewInstance();
                webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    public static long stubLongA()
    {
        long v = 7186267117773083307L;

        return v;
    }

    public static double stubDoubleA()
    {
        double v = 0.7102988063001592d;

        return v;
    }

    public static String stubStringA(final long millis, final String id, final long index)
    {
        String v = "hxqhex";

        return v;
    }

    public static long stubLongB(double ignore)
    {
        long v = -6673095051563258096L;

        return v;
    }

    /**
     * Becoming visible calls reloadPage, and becoming hidden calls onPause2.
     */
    public void onFragmentVisible(boolean visible)
    {
        String me = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        stubDoubleA();

        this.visible = visible;

        if (visible)
        {
            reloadPage();
        }
        else
        {
            stubDoubleA();
            onPause2();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden)
    {
        super.onHiddenChanged(hidden);

        String me = "[" + getTag() + "]onHiddenChanged:" + hidden;
        stubLongB(0.27868797746166873d);

        updateVisible(!hidden);
    }

    @Override
    public void onPause()
    {
        super.onPause();

        String me = "[" + getTag() + "]onPause";
        stubDoubleA();

        updateVisible(false);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        String me = "[" + getTag() + "]onResume";
        stubLongB(0.2797861312876013d);

        updateVisible(true);
    }

    @Override
    public void onStop()
    {
        super.onStop();

        stubDoubleA();
        String me = "[" + getTag() + "]onStop";
    }

    @Override
    public void applyToolbarConfig(PageConfig config)
    {
        super.applyToolbarConfig(config);

        stubStringA(-8431100245161006700L, "nmuiufcd", 3058226921583828976L);

        // 是否开启下拉刷新，未配置时默认开启
        boolean hasPullToRefresh = config != null && config.getButtonInfo() != null
                ? config.getButtonInfo().hasPullToRefresh() : true;

        // If the page already starts scrolled down, SafeWebView gets false at once, and the scroll
        // listener keeps the state in step from then on.
        if (getSwipeRefreshLayout() != null && hasPullToRefresh)
        {
            if (getWebViewInstance().canScrollVertically(-1))
            {
                SafeWebView webView = (SafeWebView) getWebViewInstance();
                webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            getWebViewInstance().setOnScrollChangeListener(
                    (v, scrollX, scrollY, oldScrollX, oldScrollY) -> QfqCommonWebFragment.this.onScrollChanged(
                            v,
                            scrollX,
                            scrollY,
                            oldScrollX,
                            oldScrollY
                    ));
        }

        stubStringA(-1342246444308523720L, "gkepdon", -1650560080655834234L);
    }

    @Override
    public void addJsInterfaces()
    {
        super.addJsInterfaces();

        stubDoubleA();

        // The bridge gets the host activity and a null second argument, and page scripts reach it
        // as the global object "DRQFQ".
        getWebViewInstance().addJavascriptInterface(new AdBridge(getActivity(), null), "DRQFQ");
    }
}
