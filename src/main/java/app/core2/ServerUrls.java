package app.core2;

import app.account.SdkManager;

/**
 * Each getter picks a beta or production base URL. All of them end with a slash, so paths are
 * appended directly.
 */
public class ServerUrls {

    public static String getStaticSiteUrl() {
        return isBeta() ? "https://static-beta.example/" :
                "https://static.example/";
    }

    public static String getApiUrl() {
        return isBeta() ? "http://webapp-beta.example/api/" :
                "https://webapp.example/api/";
    }

    /**
     * This is read on every call, so a change to the beta flag (the profile's SDK debug flag, isPending) affects URLs built later.
     */
    private static boolean isBeta() {
        return SdkManager.getInstance().getAppConfig().isPending();
    }

    public static String getV2ApiUrl() {
        return isBeta() ? "http://service-beta.example/v2/" :
                "https://service.example/v2/";
    }

    public static String getHongbao2ApiUrl() {
        return isBeta() ? "http://bonus-beta.example/api/" :
                "https://bonus.example/api/";
    }

    public static String getWebUrl() {
        return isBeta() ? "https://web-test.example/" : "https://web.example/";
    }

    public static String getH5Url() {
        return isBeta() ? "http://service-test.example/" : "https://service.example/";
    }
}
