/*
 * Handles the cancel button of the STATE_DIALOG variant. It stores false under the same
 * permission-state key that RequestPermissionListener writes, then dismisses the dialog and
 * finishes the host activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class StateResetListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    public StateResetListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences defaultSharedPrefs = PreferenceManager.getDefaultSharedPreferences(owner.activity);
        noopBoolean(true, true, 1757932675);
        // No permission check follows, so the host always finishes here. The stored state ends as
        // false whichever of the two buttons was pressed.
        defaultSharedPrefs.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialogActivity.getDialog(owner).dismiss();
        owner.finishActivity();
    }

    public static boolean noopBoolean(boolean fieldArg, boolean localFlag, int mode) {
        return true;
    }

    public static String tagString() { return "xywmuw"; }
    public static boolean noopBoolean4(double floatParam, int localSeed, String localTag) {
        return false;
    }
    public static float noopFloat(double floatParam) {
        return 0.6565749f;
    }
}
