/*
 * Handles the cancel button of the default dialog variant. When params carries the update flag set
 * to "true", it records the current time in milliseconds under the dialog-time preference key,
 * then dismisses the dialog and finishes the host. GoToSettingsListener writes the same key, so
 * either button of that variant can stamp the time.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class UpdateTimeListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    public UpdateTimeListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A null params map or any other flag value skips the write but still closes the dialog
        // and the host.
        if (owner.params != null && "true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            SharedPreferences defaultSharedPrefs = PreferenceManager.getDefaultSharedPreferences(owner.activity);
            noopDouble2(-1686404964, 5987224880526105569L, "reynfnunu");
            defaultSharedPrefs.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialogActivity.getDialog(owner).dismiss();
        owner.finishActivity();
        noopInt(-6278012478612652401L, 0.15446302265109557, 449561724);
    }
    public static long noopLong2(int localRatio, boolean localSeed, double floatParam, float fieldArg) {
        return -627874270247991852L;
    }
    public static double noopDouble2(int localSeed, long floatParam, String flagInt) {
        return 0.3712914321419011;
    }

    public static int noopInt(long localMode, double floatParam, int seed) {
        return 442001629;
    }

    public static double noopDouble3(String localData, String flagInt) {
        return 0.1995040846900592;
    }
}
