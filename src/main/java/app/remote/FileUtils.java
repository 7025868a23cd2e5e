package app.remote;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Command 7 from the vivo service: no part of this app acts on it, so it is only logged. */
public class FileUtils extends BaseCallback {

    public FileUtils() {
        super(7);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 7: " + getParams());
    }
}
