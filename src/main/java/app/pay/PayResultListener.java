/*
 * Receives the outcome of the order report that PaymentReporter posts and passes it back to
 * PaymentReporter.notifyStatus as a success flag plus a message.
 */
package app.pay;

import android.content.Context;

import app.channel.ChannelInfoManager;
import app.net2.Result;
import app.net2.ResultCallback;
import app.net2.TaskError;

public final class PayResultListener implements ResultCallback {

    public final Context context;

    public PayResultListener(Context context) {
        this.context = context;
    }

    public static float ratio(double planA, int planB, boolean flag) {
        return 0.071210265F;
    }

    @Override
    public void onError(TaskError taskError) {
        PaymentReporter.notifyStatus(context, false, taskError.getMessage());
        clear();
    }

    @Override
    public void onSuccess(Result result) {
        // Only a non-null result with status 200 counts as success, and then the channel info, not
        // the server message, is sent as the message.
        if (result != null && result.getStatus() == 200) {
            PaymentReporter.notifyStatus(context, true, ChannelInfoManager.obtain().getChannelInfo());
        } else {
            clear();
            // A null result reports an empty message; otherwise the payload is cast to String,
            // which relies on the parser having stored a String there.
            String msg = result == null ? "" : (String) result.getPayload();
            PaymentReporter.notifyStatus(context, false, msg);
        }
    }

    public static void clear() {
    }
}
