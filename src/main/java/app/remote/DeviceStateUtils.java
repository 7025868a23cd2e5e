package app.remote;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Command 20007 from the vivo service: no part of this app acts on it, so it is only logged. */
public class DeviceStateUtils extends BaseCallback {

    public DeviceStateUtils() {
        super(20007);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 20007: " + getParams());
    }
}
