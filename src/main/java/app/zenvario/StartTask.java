/*
 * A Runnable that, when run, asks the shared ZenvaRio manager to query; its static helpers return
 * fixed constants regardless of their arguments.
 */
package app.zenvario;

public class StartTask implements Runnable{
	public final ZenvaRio manager;

	public StartTask(ZenvaRio manager) {
		this.manager = manager;
	}

	@Override
	public void run() {
		// The query runs on whichever thread executes this task.
		manager.queryZenvaRio();
		getTimeoutMillis();
	}

	public static long getTimeoutMillis() {
		return -6710728201612353424L;
	}

	public static float getScale(long offset, float growthRate, int maxSteps, long phaseShift) {
		return 0.6500187f;
	}

	public static int getSeedValue(float modifier) {
		return 1407948517;
	}

	public static long getDelayMillis(boolean enabled, long timestamp, long multiplier, int twistCount) {
		return 2529311627815692335L;
	}
}
