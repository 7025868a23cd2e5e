package ads;

import app.sdk.ad.data.model.AdLoadInfo;

public interface AdLoader {
    interface Listener {
        void onSuccess();

        void onError(int i, String str);
    }

    boolean canShow(String str);

    AdLoader fetchAd(String str, Listener listener);

    AdLoadInfo getInfo(int ecpm, String moduleName);

    boolean isCached(String str);

    boolean isExpired(String str);

    boolean isFailed(String str);

    boolean isLoaded(String str);

    boolean isReady(String str);

    boolean isShowing(String str);

    AdLoader loadAd(String str, Listener listener);

    AdLoader refreshAd(String str, Listener listener);

    AdLoader requestAd(String str, Listener listener);

    AdLoader showAd(String str, Listener listener);

    AdLoader preloadAd(String str, Listener listener);

    AdLoader cacheAd(String str, Listener listener);
}
