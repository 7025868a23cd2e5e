package app.remote;

import android.content.Context;

import app.payment.PayOrder2;
import app.union.AppSignature;

/**
 * Command 30002 from the vivo service: the paid-game order it found for the order query
 * (AppSignature.submitOrder), its parameters under the keys that PayOrder2.toMap sends back.
 */
public class ViewUtils extends BaseCallback {

    public ViewUtils() {
        super(30002);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        PayOrder2.Builder order = new PayOrder2.Builder().setCpOrderNumber(getParam("cpOrderNumber"));
        for (Object key : getParams().keySet()) {
            order.putExtra((String) key, getParam((String) key));
        }
        AppSignature.getInstance().onOrderQueried(order.build());
    }
}
