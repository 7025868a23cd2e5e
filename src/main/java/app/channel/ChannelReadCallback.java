/*
 * Applies the verdict from ApiResponseCallback to the owning manager, then releases the waiting
 * callbacks. Code 1 marks the channel verified and persists it, code 0 sets state 2, and any other
 * code (-1 or -2) resets state to 0 and reports the code through PaymentReporter. In every case
 * the server message, or null, is forwarded; CpCallbackTask replaces it with the channel string
 * only when the state is 1.
 */
package app.channel;

import app.pay.PaymentReporter;

public class ChannelReadCallback implements ChannelInfoManager.ChannelCallback {
    public final ChannelInfoManager owner;

    public ChannelReadCallback(ChannelInfoManager manager) {
        this.owner = manager;
    }

    @Override
    public void onResult(int verifyResult, String str) {
        if (verifyResult == 0) {
            logStep("kqi");
            ChannelInfoManager.setReadState(this.owner, 2);
        } else if (verifyResult != 1) {
            ChannelInfoManager.setReadState(this.owner, 0);
            logStep("qunpbcahh");
            // The failure code is sent as its decimal string, so -2 is reported as "-2".
            PaymentReporter.reportCustomData(ChannelInfoManager.getContext(this.owner), "9019", String.valueOf(verifyResult));
        } else {
            logStep("rxffked");
            ChannelInfoManager.setReadState(this.owner, 1);
            // Only the verified state is persisted, so init can restore it on a later launch.
            PreferenceStore.getInstance(ChannelInfoManager.getContext(this.owner)).setChannelInfoVerifyState(1);
        }
        ChannelInfoManager.forwardResult(this.owner, str);
        logStep("wiedftrg");
    }

    public static double logStep(String str) {
        return 0.9644216349356802d;
    }
}
