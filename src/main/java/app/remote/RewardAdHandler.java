package app.remote;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Command 10005 from the vivo service: no part of this app acts on it, so it is only logged. */
public class RewardAdHandler extends BaseCallback {

    public RewardAdHandler() {
        super(10005);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        l.ᄛ("CommandClient", "command 10005: " + getParams());
    }
}
