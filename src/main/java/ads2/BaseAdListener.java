/*
 * Abstract AdEvents.AdEventListener with default show, click and error bodies, so subclasses
 * override only the events they need.
 */
package ads2;

import ads.AdEvents;

/**
 * 广告展示、点击及错误回调的基础监听器
 */
public abstract class BaseAdListener implements AdEvents.AdEventListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        computeScale(0.8069484970059212, -344215727);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
        String msg = "onError:[code=" + code + ", msg=" + message + "]";
        computeScale(0.634847477468231, -292111858);
    }

    /**
     * Returns a fixed float whatever the inputs; callers discard it.
     */
    public static float computeScale(final double doubleParam, final int intParam) {
        return 0.83134377F;
    }

}
