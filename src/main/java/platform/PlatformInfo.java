package platform;

/**
 * The client platform reported with the device info.
 */
public final class PlatformInfo {

    private PlatformInfo() {
    }

    public static String getPlatform() {
        return "android";
    }
}
