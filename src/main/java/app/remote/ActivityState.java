/*
 * Holds a client, a command and its encoded data so the command can run later. run passes the
 * client's context, the data and the compat flag to BaseCallback.dispatch, which decodes and then
 * handles them.
 */
package app.remote;

/** Runs one received command on the main thread with the client's context. */
public class ActivityState implements Runnable {
    public final CommandClient client;
    public final BaseCallback callback;
    public final String data;
    public final boolean compatCaller;

    public ActivityState(CommandClient client, BaseCallback callback, String data, boolean compatCaller) {
        this.client = client;
        this.callback = callback;
        this.data = data;
        this.compatCaller = compatCaller;
    }

    @Override
    public void run() {
        callback.dispatch(CommandClient.getContext(client), data, compatCaller);
    }
}
