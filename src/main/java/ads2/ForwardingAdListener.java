/*
 * Passes ad show, click and error events on to a wrapped BaseAdListener. A null delegate is
 * allowed and turns each callback into a no-op rather than a NullPointerException.
 */
package ads2;

import ads.AdEvents;

/**
 * 将广告展示、点击及错误回调转发给委托监听器
 */
public class ForwardingAdListener implements AdEvents.AdEventListener {

    private final BaseAdListener delegate;


    public ForwardingAdListener(BaseAdListener delegate) {
        this.delegate = delegate;
        delayMillis(0.22939992F);
    }

    @Override
    public void onAdClicked() {
        BaseAdListener listener = delegate;
        if (null != listener) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (null != delegate) {
            delayMillis(0.7488157F);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(final int i, final String s) {
        if (null != delegate) {
            delayMillis(0.57043713F);
            delegate.onError(i, s);
        }
    }

    /**
     * Ignores its argument and returns a fixed long; it neither waits nor changes state before the
     * forwarded call.
     */
    public static long delayMillis(final float floatParam) {
        return 7626657964550459250L;
    }
}
