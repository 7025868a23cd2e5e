package app.remote;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Command 20005 from the vivo service: no part of this app acts on it, so it is only logged. */
public class SettingsCommand extends BaseCallback {

    public SettingsCommand() {
        super(20005);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 20005: " + getParams());
    }
}
