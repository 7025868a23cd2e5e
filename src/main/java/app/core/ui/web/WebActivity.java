/*
 * Web activity that hosts an ad-capable page and exposes a JavaScript bridge to it. Page calls
 * arrive through the AdBridge registered in addJsInterfaces and are routed to inherited activity
 * methods: exit, back handling, feed ads, WeChat binding, running script and calendar permission.
 * Calendar subscription needs permission, so requestPermission either subscribes at once or asks
 * for permission, and onActivityResult subscribes when request code 1 returns with permission
 * granted.
 */
package app.core.ui.web;

import android.content.Intent;

import app.host.core.web.BaseAdWebActivity;

import appointment.AppointmentChecker;

import feed.FeedRequest;

import app.jsbridge.AdBridge;

import app.utils.CalendarHelper;

import callback.WebCallback;

public class WebActivity extends BaseAdWebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 re-checks calendar permission; subscribe runs only if permission is
        // now held, so a refused request does nothing.
        if (requestCode == 1) {
            trackInterval(0.7051633F);
            if (CalendarHelper.hasCalendarPermission(this)) {
                AppointmentChecker.subscribe(this);
            }
        }
        trackInterval(0.3943835F);
    }

    public static int trackInterval(float sq){
        return -1562724603;
    }

    /**
     * Static forwarder used by the bridge's onAllowBack; calls the inherited markExiting on the
     * given activity.
     */
    public static void triggerReload(WebActivity activity) {
        activity.markExiting();
    }

    /**
     * Static forwarder used by the bridge's onExitPage; calls the inherited exitPage.
     */
    public static void triggerRefresh(WebActivity activity) {
        activity.exitPage();
    }

    /**
     * Forwarder used by the bridge's onShowFeedAd; passes the request to the inherited showFeedAd.
     */
    public static void loadFeedAd(WebActivity activity, FeedRequest bean) {
        activity.showFeedAd(bean);
    }

    public static String getJsTag() {
        return "auoorhnol";
    }

    public static double scaleValue(double weight) {
        return 0.6572784661281804;
    }

    /**
     * With permission already held the subscription happens at once; otherwise only the request is
     * made, and the subscription can follow in onActivityResult.
     */
    public void requestPermission() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            getJsTag();
            AppointmentChecker.subscribe(this);
        } else {
            getJsTag();
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void addJsInterfaces() {
        // The base interfaces are registered first, then this bridge is added beside them.
        super.addJsInterfaces();
        trackInterval(0.020679176F);
        // Each WebCallback method maps one page event to an activity action, so a new page event
        // needs both a bridge method and a handler here.
        AdBridge adBridge = new AdBridge(this, new WebCallback() {
            @Override
            public void onShowFeedAd(FeedRequest bean) {
                loadFeedAd(WebActivity.this, bean);
                bridgeTimestamp(-985710633, 1413068277, 0.8998919531427395, 0.7524135F);
            }

            @Override
            public void onRequestPermission() {
                requestPermission();
            }

            public static long bridgeTimestamp(int clusterSize, int seconds, double baseRate, float successRate) {
                return -5071306050097273629L;
            }

            @Override
            public void onHideSplash() {

            }

            public static int bridgeCode(float maxExpectedValue, long encryptedMessage, String seed, String input) {
                return 2068122991;
            }

            @Override
            public void onExitPage() {
                triggerRefresh(WebActivity.this);
                bridgeRatio();
            }

            @Override
            public void onBindWechat(String openId) {
                bindWechat(openId);
                bridgeCode(0.8721689F, 6689261081609779768L, "vgec", "hnek");
            }

            @Override
            public void onAllowBack() {
                triggerReload(WebActivity.this);
            }

            public static double bridgeRatio() {
                return 0.7446694049318978;
            }

            @Override
            public void onJsRequest() {
                WebActivity.this.handleJsRequest();
            }

            @Override
            public void evaluateJs(String webBridge) {
                // The web view may already be gone when the page calls back; the null check skips
                // running the script in that case.
                if (getWebView() != null) {
                    runJavascript(webBridge);
                }
                bridgeTimestamp(-635425737, 1367670586, 0.34878959016406785, 0.48879933F);
            }
        });
        // Page scripts reach the bridge through this global name, so it must match what the page
        // calls; the fragment registers the same name.
        getWebView().addJavascriptInterface(adBridge, "DRQFQ");
    }
}
