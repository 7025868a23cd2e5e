package ads2;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed ad callback that also hears of clicks and closes.
 */
public interface AdCallbacks2 extends QfqAdLoader.QfqFeedCallback {

    default void onAdClick() {
    }

    void onAdClose();
}
