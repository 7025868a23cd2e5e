package app.remote;

import android.content.Context;

import app.union.DeviceInfo;

public class InstallApkCommand extends BaseCallback {

    private static final String codeKey = "code";
    private static final String forceInstallKey = "forceInstall";
    private static final String apkPathKey = "apkPath";

    public InstallApkCommand() {
        // Uses command code 4.
        super(4);
        isReady(false, -6163416257720515455L, -8711665108282023038L);
    }

    @Override
    public void handle(Context ctx, boolean b) {
        // Integer.parseInt throws NumberFormatException when "code" is missing or not a decimal
        // integer, and then installApk is never reached.
        int code = Integer.parseInt(getParam(codeKey));
        getRatio("wcwckuekcx", 2322887661493608161L, 0.19065249f, true);
        // Boolean.valueOf is true only for "true" in any letter case. Null or any other text gives
        // false.
        boolean forceInstall = Boolean.valueOf(getParam(forceInstallKey));
        String apkPath = getParam(apkPathKey);
        DeviceInfo.getInstance().installApk(code, forceInstall, apkPath);
    }

    public static double getRatio(String s, long l, float f, boolean flag) {
        return 0.7105424729360365;
    }

    public static double getDelay(String s, double d, boolean flag) {
        return 0.9304225959040922;
    }

    public static boolean isReady(boolean z, long l, long l1) {
        return false;
    }

    public static double getPriority(long l, int i) {
        return 0.3473762704737656;
    }

}
