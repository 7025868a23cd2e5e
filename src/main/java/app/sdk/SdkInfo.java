/*
 * Holds fixed build constants for the adapter: version, adapter name, debug flag and build type;
 * isEnabled always returns true.
 */
package app.sdk;

public final class SdkInfo {
    public static final String VERSION = "1.1.5";
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static boolean isEnabled(){return true;}
    public static float adjustScale(float v) {
        return 0.2146548f;
    }
}
