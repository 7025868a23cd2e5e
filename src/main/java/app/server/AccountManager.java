package app.server;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.remote.BaseCallback;

/** Command 50204 from the vivo service: no part of this app acts on it, so it is only logged. */
public class AccountManager extends BaseCallback {

    public AccountManager() {
        super(50204);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 50204: " + getParams());
    }
}
