package app.util;

/**
 * Constant names of the ad layer. Their values were hidden strings and are gone (empty here).
 */
public final class Constants {

    public static final String DEFAULT_CHANNEL = "";
    public static final String CONFIG_CHANNEL = "";
    public static final String DEFAULT_URL = "";
    public static final String FALLBACK_URL = "";
    public static final String keyPrefix = "";

    private Constants() {
    }
}
