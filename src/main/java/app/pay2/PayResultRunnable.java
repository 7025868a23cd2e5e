/*
 * Reports the end of a payment for one order to AppSignature as success, cancellation or failure.
 * The constructor captures the callback, order id, success flag and result status. run then builds
 * an OrderResultInfo from the order id before choosing the outcome.
 */
package app.pay2;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.AppSignature;

public class PayResultRunnable implements Runnable {
    public final boolean success;
    public final String orderId;
    public final String resultCode;
    public final CompatPayCallback callback;

    public PayResultRunnable(CompatPayCallback callback, String orderId, boolean success, String resultStatus) {
        this.callback = callback;
        this.orderId = orderId;
        this.success = success;
        this.resultCode = resultStatus;
    }

    @Override
    public void run() {
        // The result carries only the order id; the result code is passed separately, and only on
        // failure.
        OrderResultInfo resultInfo = new OrderResultInfo.u1824_2().䆌(orderId).ᓥ();
        resultStamp();
        // The success flag takes precedence over the code, so a successful result is reported as
        // success even when resultCode is "6001".
        if (success) {
            AppSignature.getInstance().sendSuccess(resultInfo, false);
        } else if ("6001".equals(resultCode)) {
            AppSignature.getInstance().sendCancel(resultInfo, false, false);
        } else {
            trace(true, 0.039434876722561074, -4109621839678157462L);
            AppSignature.getInstance().sendFailure(resultInfo, resultCode, false);
        }
    }

    public static long resultStamp() {
        return 2309614560890427842L;
    }

    public static void trace(boolean enabled, double ratio, long time) {}

    public static String resultTag() {
        return "hhtt";
    }
}
