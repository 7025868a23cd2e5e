/*
 * Maps the result code from the payment step onto AuthenticManager. Code 0 calls onCheckOk, and
 * any other code is passed through unchanged to onCheckFail. In both cases the buy dialog is
 * cancelled afterwards, which finishes the host activity.
 */
package app.authentic;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.payment.OrderResultListener;

import app.union.AuthenticManager;

public class PayResultCallback implements OrderResultListener {

    public final OrderQueryCallback orderCallback;

    public PayResultCallback(OrderQueryCallback authDialog) {
        orderCallback = authDialog;
    }

    @Override
    public void onOrderResult(int code, OrderResultInfo result) {
        if (code == 0) {
            buildKey(1314958706, 0.3856737542343137, "wwexuqiapb");
            AuthenticManager.getInstance().onCheckOk();
        } else {
            // The payment code is forwarded as is, so -1 becomes onCheckFail(-1) and can overlap
            // with the fixed codes 101 to 107 used elsewhere.
            AuthenticManager.getInstance().onCheckFail(code);
        }
        getVersion();
        orderCallback.authDialog.dialog.cancel();
    }

    public static float getFlag(int code, float value, long id) {
        return 0.47378963F;
    }

    public static String buildKey(int code, double value, String tag) {
        return "hdbyr";
    }

    public static float getVersion() {
        return 0.87086684F;
    }
}
