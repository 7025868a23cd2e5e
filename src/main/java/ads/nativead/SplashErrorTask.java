/*
 * Delivers a load error to the caller's listener as code 2100 with the SDK's message and the
 * adapter's slot id. SplashLoadListener posts it to the container view, so the callback runs on
 * the thread that owns the container's view hierarchy.
 */
package ads.nativead;

class SplashErrorTask implements Runnable {
    private final SplashLoadListener loadListener;
    private final String message;

    SplashErrorTask(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.listener.onError(2100, message, loadListener.splashAd.getSlotId());
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(long l, double d, long l1) {
        return 5078590355501675634L;
    }

    public static boolean alwaysTrue(String s) {
        return true;
    }

    public static String emptyString(boolean z) {
        return "";
    }
}
