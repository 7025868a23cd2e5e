package app.pay2;

/** Callbacks of the vivo service connection. */
public class PluginCallbacks {
    /** Gets 0 once the service is bound, another code when it cannot be. */
    public interface ResultReceiver {
        void onResult(int code);
    }
}
