/*
 * Shows a web page inside the app, with a toolbar of back, close and refresh buttons, a progress
 * bar and a network error panel. onCreate reads a URL and an optional JSON page configuration from
 * the saved state or the launching intent. It then wires the views and WebView clients in
 * initViews, styles the screen with applyPageConfig, and loads the URL last. While browsing, the
 * WebViewClient keeps one request header value in savedHeaderValue and sends it again on in-page
 * navigations whose URL has one of two prefixes. Other URLs are handed to external apps.
 */
package app.sdk.core.ui.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import fruitpoint.garden.green.R;
import app.sdk.core.ad.ui.activity.OrientationActivity;
import app.client.core.ui.web.AppWebView;
import com.adsdk.core.ad.view.NetworkErrorView;
import app.sdk.core.data.model.PageConfig;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.util.DeviceUtils2;
import app.util.StatusBarUtil;

public class ExtWebActivity extends OrientationActivity
{
    private ImageView backButton,
                      closeButton,
                      refreshButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private AppWebView webView;
    private String pageUrl;
    private RelativeLayout toolbarLayout;
    /**
     * Stays null when no configuration JSON was supplied, and applyPageConfig then leaves the
     * layout's default look unchanged.
     */
    private PageConfig pageConfig;
    /**
     * Set to this in the constructor so the anonymous listeners and clients can pass the activity
     * as a Context, for loading animations and for showError.
     */
    private Context activityContext;

    /**
     * Holds the last value found under the decoded header key in an intercepted request. It is
     * null until such a request is seen, and shouldOverrideUrlLoading reads it.
     */
    private String savedHeaderValue;

    public ExtWebActivity()
    {
        activityContext = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Overrides the pending transition for this activity's launch, using the slide-in enter
        // animation and the fade-out animation resources.
        playEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar color; applyPageConfig replaces it only when the
        // configuration names a non-empty color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String configJson;
        // A restored instance reads the configuration and URL from the saved bundle; a fresh one
        // reads them from the launching intent's extras.
        if (savedInstanceState != null)
        {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // A null or empty string skips parsing, so pageConfig stays null and applyPageConfig
        // returns without changing anything.
        if(!DeviceUtils2.isNullOrEmpty(configJson)){
            pageConfig = new Gson().fromJson(configJson,PageConfig.class);
        }
        applyPageConfig(pageConfig);
        // Loading happens after styling, so a configured title shows until the page reports its
        // own through onReceivedTitle.
        webView.loadUrl(pageUrl);
    }

    private void playEnterAnimation()
    {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews()
    {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error panel is shared with AppWebView, and its reload button simply reloads the
        // current page, without the refresh animation.
        webView.errorPanel = findViewById(R.id.netErrorView);
        webView.errorPanel.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url)
            {
                // Hides the bar when loading finishes; onPageStarted shows it again for the next
                // load.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the panel at every page start means a retry that begins loading clears an
                // earlier error.
                webView.errorPanel.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older overload serves earlier API levels, while the request-based one below
                // serves newer ones; both pass the error code and failing URL to showError.
                webView.showError(activityContext,errorCode,failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showError(activityContext,error.getErrorCode(),request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remember the header value so later loads can send it again
                Map<String,String> headers = request.getRequestHeaders();
                if(headers.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    savedHeaderValue = headers.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // Delegates to the String overload, which this anonymous client does not override,
                // so the base WebViewClient returns null and the request loads normally. This
                // override only observes headers.
                return shouldInterceptRequest(view,request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url)
            {
                // URLs with either decoded prefix stay in this WebView. Returning true tells the
                // WebView not to load them itself, which is why loadUrl is called here.
                if (url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})))
                {
                    Map<String,String> headers = new HashMap<String,String>();
                    // With no saved value the map stays empty, so the load adds no extra header.
                    if(!TextUtils.isEmpty(savedHeaderValue)){
                        headers.put(StringDecoder.decode(new byte[]{},new byte[]{}),savedHeaderValue);
                        webView.loadUrl(url,headers);
                    }else{
                        webView.loadUrl(url,headers);
                    }
                    return true;
                }else{
                    // Any other scheme is handed to an external app, if one can open it
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                    // When no installed app can handle the URL, nothing starts, but true is still
                    // returned, so the current page stays as it is.
                    if (intent.resolveActivity(getPackageManager()) != null)
                    {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public void onProgressChanged(WebView view, int newProgress)
            {
                // newProgress runs from 0 to 100 and drives the bar directly.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title)
            {
                super.onReceivedTitle(view, title);
                // Overwrites any title set from the page configuration once the page reports its
                // own title.
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener createReloadListener()
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener()
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The rotation only decorates the tapped icon; the reload runs at once and does
                // not wait for the animation.
                Animation animation = AnimationUtils.loadAnimation(activityContext,R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener()
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Walks the WebView history first, and leaves the activity only when there is no
                // earlier page.
                if (webView.canGoBack())
                {
                    webView.goBack();
                } else
                {
                    // Only this path calls playFadeTransition after finishing; the close button
                    // finishes without it.
                    finish();
                    playFadeTransition();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener()
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        };
    }

    /**
     * Applies the optional status bar, toolbar and button sections of the configuration. Each
     * section is skipped when it is null, and views in skipped sections keep their layout
     * defaults.
     */
    public void applyPageConfig(PageConfig pageConfig){
        if(pageConfig!=null){
            try {
                if(pageConfig.getStatusbar()!=null){
                    if(!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())){
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                if(pageConfig.getToolbar()!=null){
                    // With a toolbar section but no color, the toolbar falls back to the same
                    // default color used for the status bar in onCreate.
                    if(DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())){
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }else{
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // An empty title leaves the title view's text and visibility as the layout
                    // defines them.
                    if(!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())){
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if(pageConfig.getButtonInfo()!=null){
                    // INVISIBLE rather than GONE keeps each button's space in the toolbar, so
                    // views positioned against it do not shift.
                    if(pageConfig.getButtonInfo().isHasBack()){
                        backButton.setVisibility(View.VISIBLE);
                    }else{
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if(pageConfig.getButtonInfo().isHasClose()){
                        closeButton.setVisibility(View.VISIBLE);
                    }else{
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if(pageConfig.getButtonInfo().isHasRefresh()){
                        refreshButton.setVisibility(View.VISIBLE);
                    }else{
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }catch (Exception e){
                // Color.parseColor throws on a malformed color string, which ends the whole block.
                // For example, an invalid status bar color means the toolbar and button settings
                // are never applied.
                e.printStackTrace();
            }
        }
    }


}
