package app.zenvario;

/**
 * Calls ZenvaRio.showZenvaRioAttention again on the main thread after the 2 s delay.
 */
public class PendingRunnable implements Runnable {
    public final ZenvaRio outer;

    public PendingRunnable(ZenvaRio outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.showZenvaRioAttention();
    }
}
