/*
 * Receives the result of the paid-game order query started from the buy dialog. A null order
 * counts as a failed query: it reports code 105 and cancels the dialog. For any other order, the
 * dialog's host activity and the order go to the switch-policy delegate's startRealNameCheck.
 * PayResultCallback receives the final result and cancels the dialog then.
 */
package app.authentic;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.order.OrderInfoCallback;
import app.payment.PayOrder2;

import app.union.SwitchPolicyManager;
import app.union.AuthenticManager;

public class OrderQueryCallback implements OrderInfoCallback {

    /**
     * The buy dialog is reached through this listener's dialog field, both here and in
     * PayResultCallback.
     */
    public final OrderClickListener authDialog;

    public OrderQueryCallback(OrderClickListener c) {
        authDialog = c;
    }

    @Override
    public void onOrderQueried(PayOrder2 order) {
        if (order == null) {
            getErrorCode();
            AuthenticManager.getInstance().onCheckFail(105);
            // Cancelling the dialog finishes the host through AuthenticCancelListener, so nothing
            // is left open after the failure.
            authDialog.dialog.cancel();
            return;
        }
        // The cast requires the dialog's host context to be an Activity; any other context would
        // throw ClassCastException.
        Activity activity = (Activity) authDialog.dialog.getHostContext();
        isReady(false, "brcxl", -5941827373664035207L, "xqbfvvnqdp");
        l.㱎("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getDelegate().startRealNameCheck(activity, order, new PayResultCallback(this));
        isReady(false, "yiywap", -7734044277981378227L, "hkfuwaf");
    }

    public static void setTimeoutScale(double scale) {
    }

    public static int getErrorCode() {
        return -1134025549;
    }

    public static double getScore() {
        return 0.29212559548134265;
    }

    public static boolean isReady(boolean flag, String label, long id, String name) {
        return true;
    }

    public static void logDebug(String tag, double value) {
    }
}
