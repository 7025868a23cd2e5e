/*
 * Answers whether a package is installed by asking PackageManager for its info.
 */
package ads.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Installed-app checks for the app recommendations.
 */
public final class ApkInstaller {

    private ApkInstaller() {
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        // A null context, or a null or empty package name, counts as not installed without any
        // query.
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
