/*
 * Handles the settings button of PermissionDialogActivity's default dialog. It opens the
 * app-details screen and, when requested, records the click time in default shared preferences.
 * Then it dismisses the dialog and finishes the host.
 */
package app.permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class GoToSettingsListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    public GoToSettingsListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionDialogActivity.openAppSettingsFor(owner);
        // The time is written only when params holds the exact string "true" under the update
        // flag. Comparing from the literal side keeps a missing entry from throwing, and commit
        // writes synchronously.
        if (owner.params != null && "true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            checkStub(0.751926f, 0.4737695696709342);
            PreferenceManager.getDefaultSharedPreferences(owner.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialogActivity.getDialog(owner).dismiss();
        checkStub(0.26191968f, 0.8220091954996549);
        owner.finishActivity();
    }

    public static boolean checkStub(float dataObject, double secondData) {
        return true;
    }
}
