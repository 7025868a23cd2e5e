package app.remote;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Command 40002 from the vivo service: no part of this app acts on it, so it is only logged. */
public class AdManager2 extends BaseCallback {

    public AdManager2() {
        super(40002);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 40002: " + getParams());
    }
}
