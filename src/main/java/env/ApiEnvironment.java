package env;

import app.core2.ServerUrls;

/**
 * Base URL of the game API (member version, game config) that SplashActivity calls: the same
 * base that RequestBuilder takes when none is given.
 */
public class ApiEnvironment {

    public static String getBaseUrl() {
        return ServerUrls.getH5Url() + "v1/";
    }
}
