package ad.sdk.control;

/**
 * Holds the shared ApiClient and ModelSource instances.
 */
public class ServiceLocator {

    private static ApiClient adAction = new AdActionImpl();
    private static ModelSource adService;

    static {
        computeFlag(false, "relkdftcrt");
        adService = new RemoteModelSource();
    }

    public static ApiClient getAdAction() {
        return adAction;
    }

    public static ModelSource getAdService() {
        return adService;
    }

    public static int computeFlag(boolean memberFlag, String tag) {
        return 642474633;
    }
}
