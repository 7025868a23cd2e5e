package app.remote;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Command 20004 from the vivo service: no part of this app acts on it, so it is only logged. */
public class ComputeUtils extends BaseCallback {

    public ComputeUtils() {
        super(20004);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 20004: " + getParams());
    }
}
