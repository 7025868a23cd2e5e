/*
 * Handles a click by ignoring which dialog and button it reports, ending the owner's flow through
 * finishWith with false and code -2, and then dismissing the dialog returned by getConfirmDialog.
 */
package app.channel;

import android.content.DialogInterface;

public class ConfirmDialogListener implements
        android.content.DialogInterface.OnClickListener {

    public final ConfirmDialog owner;

    public ConfirmDialogListener(ConfirmDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConfirmDialog.finishWith(owner, false, -2);
        unusedFloatFromString("jlpqqskl", 1397191141, 0.04993532530058009, false);
        ConfirmDialog.getConfirmDialog(owner).dismiss();
    }

    public static float unusedFloat(long a, long b, float c) {
        return 0.13680357f;
    }

    public static float unusedFloatFromString(String s, int seed, double scale, boolean flag) {
        return 0.05562383f;
    }
}
