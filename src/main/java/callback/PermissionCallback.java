package callback;

import android.content.pm.PackageManager;

/**
 * The answer to a runtime-permission request (permission.ui.PermissionActivity): onResult hands
 * the system's result on as onGranted when every permission was granted, else as onDenied for
 * each refused one. The denial methods return whether the caller handled the denial.
 */
public class PermissionCallback {

    public void onResult(String[] permissions, int[] grantResults) {
        boolean granted = true;
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                onDenied(permissions[i]);
            }
        }
        if (granted) {
            onGranted();
        }
    }

    public void onGranted() {
    }

    public boolean onDenied(String permission) {
        return false;
    }

    public boolean onDeniedForever(String permission) {
        return false;
    }
}
