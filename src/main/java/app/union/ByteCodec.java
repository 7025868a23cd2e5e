package app.union;

/** Ends the one-at-a-time guard of an authentication after its delay. */
public class ByteCodec implements Runnable {
    public final AuthenticManager manager;

    public ByteCodec(AuthenticManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthenticating(manager, false);
    }
}
