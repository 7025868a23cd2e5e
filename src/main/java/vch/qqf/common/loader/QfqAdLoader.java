package vch.qqf.common.loader;

/**
 * The app's ad loader as handed to the framework (QfqSdkInfo.setQfqAdLoader), and the callbacks
 * of the ad calls.
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also gets the shown native ad and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object content);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }
}
