/*
 * Holds fixed build constants: a numeric version code and a bridge name.
 */
package app.jsbridge2;

public final class BridgeInfo {
    public static int getVersionCode() {
        return 339416581;
    }

    public static String getBridgeName() {
        return "";
    }
}
