package app.remote;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Command 10007 from the vivo service: no part of this app acts on it, so it is only logged. */
public class IPluginCallback extends BaseCallback {

    public IPluginCallback() {
        super(10007);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 10007: " + getParams());
    }
}
