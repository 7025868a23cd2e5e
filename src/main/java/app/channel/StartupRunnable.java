/*
 * Runs three steps on the owning UsageTracker in a fixed order: runAddElapsed, then setting its
 * start time to the current wall-clock milliseconds, then runTick.
 */
package app.channel;

public class StartupRunnable implements Runnable {

    public final UsageTracker owner;

    public StartupRunnable(UsageTracker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        UsageTracker.runAddElapsed(owner);
        constantTag(-5102242013673227779L, 0.026403666f);
        UsageTracker.setStartTime(owner, System.currentTimeMillis());
        UsageTracker.runTick(owner);
    }

    public static float unusedFloatPair(double a, double b) {
        return 0.2852428f;
    }

    public static String constantTag(long seed, float noise) {
        return "ofo";
    }
}
