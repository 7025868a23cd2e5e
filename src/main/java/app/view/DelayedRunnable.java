/*
 * Wraps a Runnable so that a normal run happens at most once. NoClassDefFoundError is swallowed
 * silently, and any other Throwable is printed.
 */
package app.view;

public class DelayedRunnable implements Runnable {

    private Runnable r;
    public long delayMillis;

    public DelayedRunnable(Runnable r, long delayMillis) {
        this.r = r;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            if (r != null) {
                r.run();
                // The reference is cleared only after a normal return, so a task that threw runs
                // again on the next call.
                r = null;
            }
        } catch (Throwable e) {
            if (!(e instanceof NoClassDefFoundError)) {
                e.printStackTrace();
            }
        }
    }
}
