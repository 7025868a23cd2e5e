package app.channel;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/** Storage permission of the vivo SDK screens. */
public class PermissionChecker {
    public static final String[] permissionKey = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * 1 when every permission is granted, 0 when the system has no runtime permissions, -1 when
     * the request went out (its answer reaches onRequestPermissionsResult with requestCode).
     */
    public static int checkPermission(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 0;
        }
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(permissions, requestCode);
                return -1;
            }
        }
        return 1;
    }
}
