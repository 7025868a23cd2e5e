/*
 * Handles the request button of the STATE_DIALOG variant. It stores false under the
 * permission-state preference key, dismisses the dialog and asks PermissionChecker to check the
 * permission with request code 9527. On a result of 0 or 1 the host finishes at once. Otherwise it
 * stays open until PermissionDialogActivity receives onRequestPermissionsResult with that code.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.channel.PermissionChecker;

public class RequestPermissionListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    public RequestPermissionListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences defaultSharedPrefs = PreferenceManager.getDefaultSharedPreferences(owner.activity);
        noopInt4(true, 0.42200612082151434, 0.32023895786005874);
        // The state is written before the check, so it is already false whatever the checker
        // returns. commit blocks until the value is stored.
        defaultSharedPrefs.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialogActivity.getDialog(owner).dismiss();
        int checkResult = PermissionChecker.checkPermission(9527, owner.activity, PermissionChecker.permissionKey);
        // Any other result, such as 2, leaves finishing to the permission callback.
        if (checkResult == 1 || checkResult == 0) {
            noopLong4(0.36678302f);
            owner.finishActivity();
        }
    }

    public static int noopInt3(int floatParam, boolean localSeed, String localType, long fieldArg) {
        return -1772605236;
    }
    public static long noopLong3(boolean floatParam, long fieldArg, String localType, String strParam) {
        return -8366285844218455174L;
    }
    public static long noopLong4(float floatParam) {
        return -2399595269075836181L;
    }
    public static boolean noopBoolean3(float floatParam, long fieldArg, String localType, boolean localSeed) {
        return false;
    }
    public static int noopInt4(boolean flagInt, double sourceValue, double localScale) {
        return 513595130;
    }
}
