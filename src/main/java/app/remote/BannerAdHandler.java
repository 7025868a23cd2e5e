package app.remote;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Command 30003 from the vivo service: no part of this app acts on it, so it is only logged. */
public class BannerAdHandler extends BaseCallback {

    public BannerAdHandler() {
        super(30003);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 30003: " + getParams());
    }
}
