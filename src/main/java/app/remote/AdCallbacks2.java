package app.remote;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Command 20006 from the vivo service: no part of this app acts on it, so it is only logged. */
public class AdCallbacks2 extends BaseCallback {

    public AdCallbacks2() {
        super(20006);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 20006: " + getParams());
    }
}
