package app.server;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.remote.BaseCallback;

/** Command 50202 from the vivo service: no part of this app acts on it, so it is only logged. */
public class IPluginCallback extends BaseCallback {

    public IPluginCallback() {
        super(50202);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 50202: " + getParams());
    }
}
