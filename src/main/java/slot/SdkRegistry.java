/*
 * Gives out the ad layer's shared services. The ad provider, user API and risk service are each
 * created on their first request under the class lock, and the same instance is returned
 * afterwards. The API client is fetched from ServiceLocator on every call, and the banner handler
 * is returned as it is stored.
 */
package slot;

import ad.sdk.control.ApiClient;
import ad.sdk.control.ServiceLocator;
import ads.AdProvider;
import ads.BannerAdHandler;
import ads.UserApiContract;
import ads.nativead.AdProviderImpl;
import ads.nativead.UserApi;
import ads.risk.RiskAdManager;
import ads.risk.RiskAdService;

/**
 * Hands out the ad layer's shared services, made once on first use.
 */
public final class SdkRegistry {

    /**
     * Set lazily; the synchronized getters keep two threads from creating two instances.
     */
    private static AdProvider adProvider;
    private static UserApiContract userApi;
    private static RiskAdService riskService;
    private static BannerAdHandler bannerHandler;

    private SdkRegistry() {
    }

    public static synchronized AdProvider getAdLoaderFactory() {
        if (adProvider == null) {
            adProvider = new AdProviderImpl();
        }
        return adProvider;
    }

    public static synchronized UserApiContract getJsBridge() {
        if (userApi == null) {
            userApi = new UserApi();
        }
        return userApi;
    }

    public static ApiClient getApiClient() {
        return ServiceLocator.getAdAction();
    }

    /** No banner handler exists in the app; null unless one is set. */
    public static BannerAdHandler getBannerHandler() {
        return bannerHandler;
    }

    public static synchronized RiskAdService getRiskService() {
        if (riskService == null) {
            riskService = new RiskAdManager();
        }
        return riskService;
    }
}
