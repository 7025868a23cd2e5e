/*
 * Runnable that starts the manager held by the owner DeviceInfo each time it runs. It keeps no
 * state besides the owner, so running it more than once calls start again every time.
 */
package app.union;

public class ManagerCheckTask implements Runnable {

    public final DeviceInfo owner;

    public ManagerCheckTask(DeviceInfo owner) {
        this.owner = owner; // 持有外部引用
    }

    @Override
    public void run() {
        DeviceInfo.getManager(owner).start();
        getTagValue("sxx", "ame", false);
    }

    public static long getInterval(boolean shuffle, double value, long index) {
        return -2707069724236434393L;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static String getTagValue(String prefix, String suffix, boolean flag) {
        return "wehaicad";
    }

}
