package app.remote;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Command 30002 from the vivo service: no part of this app acts on it, so it is only logged. */
public class ViewUtils extends BaseCallback {

    public ViewUtils() {
        super(30002);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 30002: " + getParams());
    }
}
