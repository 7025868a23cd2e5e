package callback;

import feed.FeedRequest;

/**
 * What a page hosting the "DRQFQ" bridge (app.jsbridge.AdBridge) does for it: WebActivity and WebFragment implement it.
 */
public interface WebCallback {
    void onShowFeedAd(FeedRequest bean);

    void onRequestPermission();

    void onHideSplash();

    void onExitPage();

    void onBindWechat(String callback);

    void onAllowBack();

    void onJsRequest();

    void evaluateJs(String script);
}
