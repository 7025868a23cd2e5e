package app.remote;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.DeviceInfo;

public class PaySuccessCallbackCommand extends BaseCallback {
    private static final String commandName = "PaySuccessCallback";
    private static final String cpOrderNumberKey = "cpOrderNumber";
    private static final String transNoKey = "transNo";
    private static final String orderAmountKey = "orderAmount";
    private static final String cpAgreementNoKey =  "cpAgreementNo";
    private static final String agreementNoKey = "agreementNo";
    private static final String isRechargeKey = "isRecharge";
    private static final String pushBySdkKey = "pushBySdk";

    /**
     * Uses command code 30001.
     */
    public PaySuccessCallbackCommand() {
        super(30001);
    }

    @Override
    public void handle(Context ctx, boolean b) {
        // The order number, trans number and amount go to the builder as raw parameter strings; a
        // missing key gives null.
        OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2(getParam(cpOrderNumberKey), getParam(transNoKey), getParam(orderAmountKey));
        reportSuccess();
        builder.ḑ(getParam(cpAgreementNoKey))
                .గ(getParam(agreementNoKey));
        OrderResultInfo info = builder.ᓥ();
        // Only the exact string "1" turns the flag on. A missing value or any other value leaves
        // it off.
        boolean autoToastFlag = "1".equals(getParam(pushBySdkKey));
        DeviceInfo.getInstance().notifyOrderResult(info, autoToastFlag);
    }

    public static void reportSuccess() {
    }

    @Override
    public void process(Context ctx, String s) {
        super.process(ctx, s);
        logRate(0.07417852f, 0.9838487819326239);
    }

    public static boolean isValid(double d, double d1, double d2, int i) {
        return false;
    }

    public static void logRate(float f, double d) {
    }

}
