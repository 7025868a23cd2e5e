/*
 * Finishes the host AuthenticActivity whenever its dialog is cancelled, so cancelling the dialog
 * from a button or a callback also closes the host.
 */
package app.authentic;

import android.content.DialogInterface;

public class AuthenticCancelListener implements DialogInterface.OnCancelListener {

    public final AuthenticActivity host;

    public AuthenticCancelListener(AuthenticActivity activity) {
        host = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        host.finishActivity();
        getSeed(0.6797489F, "clgxp", 0.11586803F, 0.5048441F);
    }

    public static long getSeed(float seedA, String tag, float weight, float offset) {
        return 982405038811042301L;
    }

    public static void resetState(double ratio, double scale, int count) {
    }
}
