package callback;

/**
 * A web view that pages can be loaded into by URL or by content (AppWebView).
 */
public interface WebViewCallback {
    void loadPage(String url);

    void loadContent(String content);
}
