/*
 * Runnable that registers an IntCallback on the manager. It then opens a session for the stored
 * activity, passing a NumberUtils that wraps this task.
 */
package app.union;

import android.app.Activity;

import app.payment.IntCallback;

public class OpenActivityTask implements Runnable {

    public final DeviceInfo manager;
    public final Activity activity;
    public final IntCallback listener;

    public OpenActivityTask(DeviceInfo manager, IntCallback listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Registering first puts the callback on the manager before openSession is called.
        DeviceInfo.registerListener(manager, listener);

        floatMarker(0.452758f);

        // openSession is an instance call on the manager, unlike the static DeviceInfo accessors
        // used elsewhere.
        manager.openSession(activity, new NumberUtils(this));
    }

    public static void floatMarker(float value) {
    }

    public static double doubleCode(String tag, String label, double value) {
        return 0.9248641783255949;
    }

    public static boolean boolCheck() {
        return false;
    }

    public static int intCode(float value, String tag, float ratio, double number) {
        return 2048723229;
    }

    public static String stringCode(int first, int second, boolean flag) {
        return "qqqyh";
    }
}
