package app.remote;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.netutil.ParamEncoder;

/**
 * A command the vivo service sends to this app: its parameters arrive encoded, process reads them
 * and handle acts on them.
 */
public abstract class BaseCallback extends BaseCommand {

    public BaseCallback(int code) {
        super(code);
    }

    public abstract void handle(Context ctx, boolean compatCaller);

    public void process(Context ctx, String data) {
        putAllParams(ParamEncoder.decode(data));
    }

    public void onError(Context ctx, String errMsg) {
        l.ᓥ("BaseCallback", "command " + getCommandCode() + " error: " + errMsg);
    }

    /** Reads the parameters, then handles them; a failure goes to onError. */
    public void dispatch(Context ctx, String data, boolean compatCaller) {
        try {
            process(ctx, data);
            handle(ctx, compatCaller);
        } catch (Exception e) {
            onError(ctx, e.toString());
        }
    }

    @Override
    public void run(Context ctx, String pkgName) {
    }
}
