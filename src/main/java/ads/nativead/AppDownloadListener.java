/*
 * Forwards app-download events from a loaded splash ad into the owning SplashAd's event reporting.
 * SplashLoadListener creates it once an ad loads, and it reaches the adapter through that
 * listener's splashAd field, so one ad's events go to the adapter that requested it. The paused,
 * failed, finished and installed callbacks each report one event, with a detail string formatted
 * from the callback's arguments. The active-progress and idle callbacks report nothing.
 */
package ads.nativead;

import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Shared with the interaction listener for the same ad; only its splashAd field is read here.
     */
    private final SplashLoadListener loadListener;

    AppDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // String.format receives totalBytes and currBytes as longs before the two names, so the
        // pattern's placeholders must match that order and those types, or format throws.
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        fixedIntFromString(188124003, "mbhack", false);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        fixedIntFromString(-26682052, "", true);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // A finished download carries no current byte count, so only the file and app names go to
        // the format.
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        noOp(false, "", 0.7698668F, "");
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.splashAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onIdle() {

    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedIntFromString(int i, String s, boolean z) {
        return -1005991150;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedIntFromFloat(int i, float f, boolean z) {
        return -1432122202;
    }

    public static void noOp(boolean z, String s, float f, String s1) {}
}
