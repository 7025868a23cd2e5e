package ads;

import app.sdk.ad.data.model.AdLoadInfo;

/**
 * Preloads ads into the cache by ad type and tells whether one is cached. Implemented by
 * ads.nativead.ActivityAdService.
 */
public interface AdLoader {

    interface AdListener {
        void onSuccess();

        void onError(int code, String msg);
    }

    /** type 1 */
    boolean isSplashCached(String code);

    /** type 0 */
    boolean isFeedCached(String code);

    /** type 0, self-rendered */
    boolean isNativeFeedCached(String code);

    /** type 5 */
    boolean isFullScreenCached(String code);

    /** type 3 */
    boolean isInteractionCached(String code);

    /** type 7 */
    boolean isInterstitialCached(String code);

    /** type 4 */
    boolean isVideoCached(String code);

    /** Whether an ad of the type is cached for the code, with its ecpm. */
    AdLoadInfo getInfo(int type, String code);

    AdLoader loadSplash(String code, AdListener listener);

    AdLoader loadFeed(String code, AdListener listener);

    AdLoader loadNativeFeed(String code, AdListener listener);

    AdLoader loadFullScreen(String code, AdListener listener);

    AdLoader loadInteraction(String code, AdListener listener);

    AdLoader loadInterstitial(String code, AdListener listener);

    AdLoader loadVideo(String code, AdListener listener);

    AdLoader loadBanner(String code, AdListener listener);
}
