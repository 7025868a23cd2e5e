/*
 * Stores the results of device environment checks: booleans for root, hook, emulator, USB
 * debugging, VPN, Wi-Fi, charging and accessibility use, plus the OS version, an md5 string, an
 * opt string, and lists describing accessibility services and Xposed details. The class performs
 * no detection and only keeps what its setters are given. Every flag defaults to false and every
 * reference to null until set. Helper calls in some setters return fixed values that are
 * discarded.
 */
package app.sdk.core.data.model;

import java.util.List;

public class DeviceSecurityInfo {

    /**
     * Stored by reference, so a caller that edits the list after setting it changes what this
     * object reports. Null and empty lists are kept as given.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    private String opt;
    /**
     * A plain int with no range check. It is 0 until set.
     */
    private int osVersion;
    /**
     * runInXposed and isHook are independent fields, and setting one does not set the other. A
     * reader who wants either signal must check both.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;

    /**
     * The getter keeps the field name isAccessibility while the setter is setAccessibility. The
     * other is-prefixed flags follow the same pairing, whereas runInXposed uses isRunInXposed and
     * setRunInXposed.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> list) {
        this.accessibilityServices = list;
        validateRiskScore(0.6578707025318885, 0.6051198322645266);
    }

    /**
     * Always returns true, whatever the two doubles are, so no score is checked. The setters
     * ignore the result.
     */
    public static boolean validateRiskScore(double first, double second) {
        return true;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        recordSecurityChange();
    }

    /**
     * Returns a fixed int and touches no field.
     */
    public static int recordSecurityChange() {
        return -1487268248;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        validateRiskScore(0.1224971293961713, 0.37780054749659375);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        updateSecurityFlags("xfyw", false, false, -1192062545);
    }

    /**
     * Returns a fixed double and reads none of its arguments. The different tags and booleans
     * passed by setHook, setSimulator, setUsbDebug and setVpn therefore make no difference.
     */
    public static double updateSecurityFlags(String tag, boolean first, boolean second, int code) {
        return 0.7277845566751355;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        logOptChange(975785363);
    }

    /**
     * Returns a fixed long regardless of code. Nothing is recorded.
     */
    public static long logOptChange(int code) {
        return -3876574093365445106L;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        recordSecurityChange();
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        updateSecurityFlags("ginhv", true, true, 1087282918);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
        updateSecurityFlags("eksmf", true, true, -932904212);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
        updateSecurityFlags("wntdxxwm", false, false, 1483293194);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Describes one accessibility service entry. As a static nested class, it can be built without
     * a DeviceSecurityInfo. All fields start as null or false and are stored without checks.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            markAppNameChanged();
        }

        public static int markAppNameChanged() {
            return 1097801054;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeEnabledScore(-1571103839, false);
        }

        /**
         * Returns a fixed double regardless of code and flag.
         */
        public static double computeEnabledScore(int code, boolean flag) {
            return 0.7934507344202467;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            syncServiceState();
        }

        /**
         * Always false with no side effects, so setEnabled and setServiceName only assign their
         * field.
         */
        public static boolean syncServiceState() {
            return false;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markAppNameChanged();
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            syncServiceState();
        }
    }
}
