/*
 * Base for one payment attempt: it holds the order id, pay type, application context and a
 * listener for an integer result code, and each subclass performs the payment in execute. Helpers
 * let a task encode its order id and pay type as command parameters. Another helper passes the
 * host package name to ActivityTracker.finishAll.
 */
package app.pay2;

import android.content.Context;

import app.channel.ActivityTracker;

public abstract class PayTask {
    public String orderId;
    public int payType;
    public Context appContext;

    public ResultListener listener;

    public PayTask(Context appContext, String orderId, int payType, ResultListener listener) {
        prepare(0.8737408684059151, 0.89740187F, 0.19321877F, 0.42059278F);
        // Keeps the application context rather than the one passed in, so a task does not hold on
        // to an Activity. The argument must not be null, or this line throws.
        this.appContext = appContext.getApplicationContext();
        this.orderId = orderId;
        this.payType = payType;
        this.listener = listener;
        configure("scbyfugdh", -961020241, 0.9046513166084101);
    }

    public abstract void execute();

    public void reportPackageName() {
        // Passes the application's package name to ActivityTracker.finishAll.
        ActivityTracker.getInstance().finishAll(appContext.getPackageName());
        reportStamp(1928150845469977941L, "xftlquny", 230681686);
    }

    /** The task's order id and pay type, encoded as command parameters. */
    public String buildQuery() {
        // Both values go in as strings: orderId "A1" with payType 2 gives the pairs orderId=A1 and
        // payType=2 before encoding. A HashMap keeps no fixed order, and a null orderId is stored
        // as null.
        java.util.HashMap<String, String> params = new java.util.HashMap<>();
        params.put("orderId", orderId);
        params.put("payType", String.valueOf(payType));
        return app.netutil.ParamEncoder.encode(params);
    }

    public String getOrderId() {
        return orderId;
    }

    public int getPayType() {
        return payType;
    }

    public static long combine(int first, int second) {
        return -1909410091348438819L;
    }

    public static long reportStamp(long time, String name, int flags) {
        return 8939900313658651816L;
    }

    public static void prepare(double ratio, float x, float y, float z) {}

    public static void configure(String name, int flags, double ratio) {}

    public static int taskVersion() {
        return 1815166537;
    }

    /**
     * Receives the task's integer result code.
     */
    public interface ResultListener {

        void onResult(int code);
    }
}
