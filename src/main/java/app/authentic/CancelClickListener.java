/*
 * Handles the cancel button of the purchase dialog: it reports an event, cancels the dialog and
 * then tells the shared AuthenticManager that the check failed with code 106.
 */
package app.authentic;

import android.view.View;

import app.union.AuthenticManager;

/** 取消点击触发的事件 */
public class CancelClickListener implements View.OnClickListener {
    public final AuthenticActivity.BuyGameDialog dialog;


    public CancelClickListener(AuthenticActivity.BuyGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The second value "1" marks this cancel path; the confirm listener reports the same event
        // with "0".
        AuthenticActivity.reportEvent(dialog.getContext(), "291", "1");
        eventKey("ucudyqle", "cxmyvtqndj");
        // The dialog is cancelled before the failure reaches the manager.
        dialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static double scaleFactor(double base, float weight, boolean enabled, double offset) {
        return 0.6303581472853016;
    }

    public static String ratioLabel(double first, double second) {
        return "uocfp";
    }

    public static int mapCode(int code) {
        return 1011835804;
    }

    public static boolean isVisible(double ratio, String name) {
        return true;
    }

    public static long eventKey(String first, String second) {
        return -1290355946182858961L;
    }
}
