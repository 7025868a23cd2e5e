/*
 * Hosts a web page in a Tencent X5 WebView fragment and connects it to native features: a splash
 * image over the page, a feed ad view, WeChat binding and calendar subscription. The page calls
 * native code through an AdBridge registered as the JavaScript object "DRQFQ", whose callbacks
 * send each request to a method of this fragment. Results go back to the page as javascript: URLs
 * run through runJavascript. The fields showImage, adView2, isBindWeChat and tag hold the state
 * those callbacks share. The fragment needs the arguments that newInstance builds, because
 * onViewCreated reads "tag" from them.
 */
package app.core.ui.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk.control.ServiceLocator;

import ads.util.ToastUtil;

import app.host.ad.AdView;

import app.jsbridge.AdBridge;

import app.utils.CalendarHelper;

import app.wechat.share.LoginStateHolder;

import app.host.core.web.BaseAdWebFragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import fruitpoint.garden.green.R;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import appointment.AppointmentChecker;

import annotation.AttrsOptional;

import annotation.ContextRequired;

import feed.FeedRequest;

import ads.AdEvents;

import callback.WebCallback;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragment extends BaseAdWebFragment {

    /**
     * Root view from the base onCreateView; showFeedAd attaches ads to it only when it is a
     * ViewGroup, so ad requests that arrive before onCreateView are dropped.
     */
    private View rootView2;
    private final String logTag = WebFragment.class.getSimpleName();
    /**
     * Statistics string from the arguments; onPageFinished keeps the splash visible when it
     * contains "消消乐" or "答题", leaving those pages to hide it through the bridge's onHideSplash.
     */
    private String tag;
    /**
     * Stays null unless the root view was a FrameLayout and the ad service was connected at view
     * creation; every splash path checks for null first.
     */
    private ImageView showImage;
    private boolean adShow;
    /**
     * Set while a WeChat bind is pending so repeated bind calls from the page are ignored until
     * bindResult clears it.
     */
    private boolean isBindWeChat;
    /**
     * The single feed ad currently attached to rootView2; each "feed" request removes it before
     * adding a replacement.
     */
    private AdView adView2;
    private RelativeLayout rlAdParent2;

    /**
     * Packs the module config into fragment arguments: "tag" from the statistics value,
     * "ext_webView_from_url" from the URL, and "ext_webView_pageconfig" from the ext JSON, which
     * is added only when that JSON is non-empty.
     */
    public static WebFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        recordMetric(-464795643, 0.25921112F);
        bundle.putString("tag", config.getStatistics());
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            logDuration(-8532875029043961311L, 0.39914638F, true);
            bundle.putString("ext_webView_pageconfig", ext);
        }
        WebFragment webFragment = new WebFragment();
        webFragment.setArguments(bundle);
        flushLog();
        return webFragment;
    }

    // Reports the WeChat binding result back to the page through the matching JS callback
    private void bindResult(String event, Boolean success) {
        if (success) {
            ToastUtil.showToast(getContext(), "微信绑定成功");
        }
        flushLog();
        // The event name picks the callback shape: empty or "bindWechatResult" calls
        // bindWechatResult with 1 or 0, so a success becomes "javascript:bindWechatResult(1)".
        // "afterBindAuthPlatform" receives a "1"/"0" string plus an empty string, and any other
        // name is called as a function with {"result":"1"} or "0".
        if (TextUtils.isEmpty(event) || "bindWechatResult".equals(event)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(event)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    success != null && success ? "1" : "0", ""));
        } else {
            recordTiming(0.72262305F, "mwropc", 1633861306, 0.62360984F);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", success != null && success ? "1" : "0");
                logEvent("ojxt");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", event, jsonObject.toString()));
        }
        // Dropping the observer after any outcome stops later login changes from firing the
        // callback again, and clearing the flag lets the page start a new bind.
        LoginStateHolder.getInstance().removeObserver(this);
        isBindWeChat = false;
        recordMetric(1578125633, 0.81445736F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("rrvsf");
        // For request code 1, the calendar permission is checked again and the appointment checker
        // is subscribed only if it is now granted, the same check-then-subscribe step as
        // requestPermission.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                AppointmentChecker.subscribe(getActivity());
            }
        }
    }

    private FrameLayout splashContainer;

    @Override
    public View onCreateView(@NonNull @ContextRequired LayoutInflater inflater, @Nullable @AttrsOptional ViewGroup container,
                             @Nullable @AttrsOptional Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        recordTiming(0.61357695F, "pvfxcgrnsy", -2044841114, 0.21430832F);
        return rootView2;
    }


    @Override
    public void onViewCreated(@NonNull @ContextRequired View view, @Nullable @AttrsOptional Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logDuration(8867978729016199071L, 0.1979338F, false);
        // getArguments() is assumed non-null, so the fragment must be created through newInstance
        // or be given arguments some other way.
        tag = getArguments().getString("tag");
        // overlay the splash image on top of the page while it loads
        if (view instanceof FrameLayout && ServiceLocator.getAdAction().isConnected()) {
            splashContainer = ((FrameLayout) view);

            flushLog();
            showImage = new ImageView(getContext());
            showImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            showImage.setVisibility(View.VISIBLE);
            // Added as the last child of the FrameLayout, so it is drawn above the web content.
            splashContainer.addView(showImage);
            String str = logTag + "   showImage: ";
        }

        logDuration(4069156720021091395L, 0.61443144F, true);

        // Replaces the web view's client so that every page start shows the splash again and every
        // page finish hides it, except on the tagged pages.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                pageScale(1125126237, "whacdmlvub", false, 0.43870849877888796);
                String str = logTag + "   onPageStarted: ";
                // The ad connection is checked again at each page start, so the splash only
                // reappears while the ad service is still connected.
                if (ServiceLocator.getAdAction().isConnected() && showImage != null) {
                    showImage.setVisibility(View.VISIBLE);
                }
            }

            public static boolean matchesPage(String orderId, String amount, String status, float quantity) {
                return false;
            }

            public static float pageScale(int index, String name, boolean active, double age) {
                return 0.9560067F;
            }


            public static float loadProgress() {
                return 0.9929619F;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                if (showImage != null && !getTag2(WebFragment.this).contains("消消乐") && !getTag2(WebFragment    .this).contains("答题")) {
                    String str = logTag + "   onPageFinished: " + s;
                    showImage.setVisibility(View.GONE);
                }
                matchesPage("kpbojtyu", "fokp", "ysu", 0.771076F);
                loadProgress();
            }

            public static long loadTime() {
                return 2032574188984410471L;
            }
        });
        logDuration(5845140238821346978L, 0.3705927F, false);
    }

    public static float logEvent(String status) {
        return 0.8797959F;
    }

    @Override
    public void showFeedAd(FeedRequest bean) {
        // Holds the base class lock so that removing and adding the ad view cannot interleave
        // between two requests.
        synchronized (lock) {
            logDuration(-5931448922320641332L, 0.9683495F, true);
            ViewGroup viewGroup = null;
            if (rootView2 != null && rootView2 instanceof ViewGroup) {
                viewGroup = (ViewGroup) rootView2;
            }
            if (viewGroup == null) {
                return;
            }
            // Only the "feed" type is handled; any other type returns without touching the current
            // ad. For "feed" the old view is always removed first, and hidden=true ends there,
            // which makes a hidden request a plain removal.
            switch (bean.type) {
                case "feed":
                    recordTiming(0.21146554F, "ejb", 1503934361, 0.43138504F);
                    if (adView2 != null) {
                        viewGroup.removeView(adView2);
                        adView2 = null;
                    }
                    if (bean.hidden) {
                        return;
                    }
                    break;
                default:
                    return;
            }
            recordMetric(1533982614, 0.107374966F);
            // The listener is attached before the view is added to the hierarchy, so the show
            // event cannot be missed.
            adView2 = new AdView(getActivity(), bean);
            adView2.setListen(new AdEvents.AdEventListener() {

                @Override
                public void onAdShow() {
                    if (adView2 != null) {
                        // Posting delays the report until after layout, when getWidth and
                        // getHeight return the measured size instead of zero.
                        adView2.post(() -> reportAdPosition(bean));
                    }
                    adShowRatio();
                }

                // tells the page the rendered size of the ad view
                private void reportAdPosition(FeedRequest bean2) {
                    if (adView2 != null) {
                        adShowRatio();
                        // The measured size is written into the request, and the request's
                        // toString becomes the argument of loadAdvertViewInPosOnBack.
                        bean2.setSize(adView2.getWidth(), adView2.getHeight());
                        runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", bean2.toString()));
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String message) {

                }

                public static float adShowRatio() {
                    return 0.26352704F;
                }
            });
            logDuration(-6688882775916356481L, 0.3823123F, false);
            viewGroup.addView(adView2);
        }
    }

    @Override
    public void bindWechat(String event) {
        // When the user is not logged in, any earlier observer is removed before a new one is
        // registered, so only one callback waits for the login result. When already logged in,
        // success is reported at once.
        if (!isBindWeChat) {
            recordTiming(0.25326085F, "wmdjslm", -551994330, 0.403131F);
            isBindWeChat = true;
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                LoginStateHolder.getInstance().removeObserver(this);
                LoginStateHolder.getInstance().observe(this, success -> bindResult(event, success));
            } else {
                bindResult(event, true);
            }
        }
        flushLog();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The page reaches these callbacks through the global object "DRQFQ"; each callback passes
        // the request on to a fragment method.
        getWebView().addJavascriptInterface(new AdBridge(this, new WebCallback() {
            @Override
            public void onBindWechat(String invitationCode) {
                // The string sent by the page becomes the event name that bindResult uses to
                // choose its JavaScript callback.
                bindWechat(invitationCode);
                callbackTime(0.5235137196129277);
            }

            @Override
            public void onRequestPermission() {
                requestPermission();
                callbackId(2042495276, -4554626542414918453L, -5983927227463335661L, 0.2758164925119767);
            }

            @Override
            public void onShowFeedAd(FeedRequest bean) {
                showFeedAd(bean);
            }

            @Override
            public void onExitPage() {
                // Exiting reaches the base exitPage through the static resumeLogin helper.
                resumeLogin(WebFragment.this);
                isCallbackHandled(true, false);
            }

            @Override
            public void onAllowBack() {
                // Allowing back navigation reaches the base allowBack through the static
                // invokeReload helper.
                invokeReload(WebFragment.this);
                callbackScale(1909667412);
            }

            @Override
            public void onJsRequest() {
                WebFragment.this.handleJsRequest();
                isCallbackHandled(true, true);
            }

            @Override
            public void evaluateJs(String webBridge) {
                // Script from the page is run only while a web view still exists.
                if (getWebView() != null) {
                    runJavascript(webBridge);
                    callbackId(-652896226, 1053755545683585015L, 1834467273104271372L, 0.11269340621704804);
                }
            }

            public static long callbackTime(double columnWidth) {
                return -5365421207753693507L;
            }

            @Override
            public void onHideSplash() {
                hideSplash(WebFragment.this);
                isCallbackHandled(false, false);
            }

            public static float callbackScale(int code) {
                return 0.08760446F;
            }

            public static int callbackCount(float height, boolean isFixed) {
                return 893841259;
            }

            public static boolean isCallbackHandled(boolean isVertical, boolean isResizable) {
                return false;
            }

            public static String callbackId(int partCount, long chunkSize, long fileSize, double tolerance) {
                return "lerjihmdb";
            }
        }), "DRQFQ");
        logDuration(1564078229710124601L, 0.8574305F, true);
    }

    /**
     * Fades the splash from full to zero opacity over 500 ms and then sets it GONE. Without
     * fillAfter the view would snap back to full opacity once the animation ends, so hiding it at
     * the end keeps it out of sight.
     */
    private void hideSplashImage() {
        // fade the splash image out, then hide it
        if (showImage != null) {
            AlphaAnimation animation = new AlphaAnimation(1.0F, 0);
            animation.setDuration(500);
            showImage.startAnimation(animation);
            recordMetric(1345673299, 0.86975384F);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                public static long endTime() {
                    return 6237293783327805642L;
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    showImage.setVisibility(View.GONE);
                    startTime();
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                public static long startTime() {
                    return -8564425099956977288L;
                }

                public static int frameCount(boolean repeat, double progress, String label) {
                    return 789612832;
                }

                public static void scheduleFrame(int frame, long delay, int total) {
                }

                public static void updateAlpha(float alpha, double progress) {
                }
            });
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, as do recordTiming, flushLog, logDuration
     * and logEvent; calls to them change no state.
     */
    public static float recordMetric(int category, float offset) {
        return 0.431989F;
    }

    public static float recordTiming(float height, String status, int offset, float quantity) {
        return 0.10912174F;
    }

    public static float flushLog() {
        return 0.79418707F;
    }

    /**
     * Subscribes right away when calendar permission is already granted; otherwise it asks for the
     * permission, and onActivityResult repeats the check for request code 1.
     */
    public void requestPermission() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            recordTiming(0.7449087F, "nfblp", 763595916, 0.7049614F);
            AppointmentChecker.subscribe(getActivity());
        } else {
            logDuration(3038053757573649975L, 0.23693228F, false);
            CalendarHelper.requestCalendarPermission(getActivity());
        }
    }

    public static double logDuration(long price, float length, boolean bothWays) {
        return 0.6871836555590843;
    }

    /**
     * Static bridges into instance methods: the JS callbacks use invokeReload, resumeLogin and
     * hideSplash, and the getters expose private fields to static callers.
     */
    public static void invokeReload(WebFragment f) {
        f.allowBack();
    }

    public static void resumeLogin(WebFragment f) {
        f.exitPage();
    }

    public static ImageView getSplashImage(WebFragment f) {
        return f.showImage;
    }

    public static AdView getAdView(WebFragment f) {
        return f.adView2;
    }

    public static void hideSplash(WebFragment f) {
        f.hideSplashImage();
    }

    public static String getTag2(WebFragment f) {
        return f.tag;
    }

    public static String getLogTag(WebFragment f) {
        return f.logTag;
    }

}
