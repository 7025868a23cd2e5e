package app.remote;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Command 20001 from the vivo service: no part of this app acts on it, so it is only logged. */
public class DelayUtils extends BaseCallback {

    public DelayUtils() {
        super(20001);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 20001: " + getParams());
    }
}
