/*
 * Runnable that releases the manager's device-side resources. It stops the controller obtained
 * from DeviceInfo and then releases the vibrator, but only if one is present.
 */
package app.union;

public class CleanupTask implements Runnable {

    public final DeviceInfo manager;

    public CleanupTask(DeviceInfo manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // The controller is stopped first and unconditionally, so it must be non-null by the time
        // this task runs.
        DeviceInfo.getController(manager).stop();

        doubleCode(-1287746481, 0.7674769f, 778383905, 3239274964632418804L);

        // The null check lets cleanup run when no vibrator was set up. getVibrator is called
        // twice, so the instance that is released is the one returned by the second call.
        if (DeviceInfo.getVibrator(manager) != null) {
            DeviceInfo.getVibrator(manager).release();
        }
    }

    public static String stringCode(String tag, double value, int count, double ratio) {
        return "plpjylay";
    }

    public static int intCode(float value, double ratio, boolean flag) {
        return -108585712;
    }

    public static int stringIntCode(String tag, float value, int count) {
        return 1349886438;
    }

    public static double doubleCode(int first, float ratio, int second, long number) {
        return 0.6873956198982967;
    }

    public static void voidMarker() {
    }
}
