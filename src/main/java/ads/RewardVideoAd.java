package ads;

/**
 * A reward video ad of one network. show plays it and reports through the Callback; useCache
 * takes a preloaded ad when there is one.
 */
public interface RewardVideoAd {

    /** Every event has an empty default; a listener overrides the ones it handles. */
    interface Callback {
        default void onAdShow(String ecpm) {
        }

        default void onAdVideoBarClick() {
        }

        default void onAdClick(String id) {
        }

        /** The video was closed. */
        default void onAdClose(String id) {
        }

        default void onSkippedVideo() {
        }

        default void onRewardVerify() {
        }

        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }

        default void onDownloadFailed(int code, String msg) {
        }

        default void onError(int code, String msg) {
        }

        /** A load or show error; errChannel and slotId name a backup to try. */
        default void onError(int code, String msg, String errChannel, String slotId) {
        }
    }

    void show(Callback callback);

    void show(Callback callback, boolean useCache);
}
