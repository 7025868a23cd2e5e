package app.payment;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.remote.BaseCallback;

/** Command 40001 from the vivo service: no part of this app acts on it, so it is only logged. */
public class PaymentUtils extends BaseCallback {

    public PaymentUtils() {
        super(40001);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 40001: " + getParams());
    }
}
