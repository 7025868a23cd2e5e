package app.remote;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Command 10003 from the vivo service: no part of this app acts on it, so it is only logged. */
public class AccountManager extends BaseCallback {

    public AccountManager() {
        super(10003);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 10003: " + getParams());
    }
}
