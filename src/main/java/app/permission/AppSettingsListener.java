/*
 * Opens the system app-details settings screen for the host activity's own package when a dialog
 * button is clicked, then closes the dialog held by the owning FakeSettingsActivity.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class AppSettingsListener implements DialogInterface.OnClickListener {

    public final FakeSettingsActivity owner;

    public AppSettingsListener(FakeSettingsActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        noopTrue();
        // The new-task flag starts settings in its own task. The "package" URI built from the
        // host's package name points the screen at this app's details.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", owner.activity.getPackageName(), null));
        owner.activity.startActivity(intent);
        noopTrue();
        // Dismissal runs only after startActivity returns, so the dialog stays open if the launch
        // throws.
        FakeSettingsActivity.getDialog(owner).dismiss();
    }
    public static boolean noopBoolean2(double localRatio, double floatParam, double floatParam2) {
        return false;
    }

    public static void noopVoid(boolean fieldArg, boolean localFlag, double floatParam, float fieldArg2) {
        return;
    }
    public static String noopString() {
        return "qrob";
    }

    public static boolean noopTrue() {
        return true;
    }
    public static int noopInt(long localMode, int localScale, int floatParam2) {
        return 293194750;
    }
}
