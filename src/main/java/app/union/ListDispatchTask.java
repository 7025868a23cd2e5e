/*
 * Runnable that hands a raw List to the manager's dispatcher on whichever thread runs it. The
 * constructor stores the list reference as given, so any changes made to that list before run
 * executes are what gets dispatched.
 */
package app.union;

import java.util.List;

public class ListDispatchTask implements Runnable {

    public final DeviceInfo manager;
    public final List items;

    public ListDispatchTask(DeviceInfo manager, List items) {
        this.manager = manager;
        this.items = items;
    }

    @Override
    public void run() {
        DeviceInfo.getDispatcher(manager).dispatch(items);
        codeMarker(-2029723805);
    }

    public static void marker4(int value, boolean flag, String tag, String label) {
    }

    public static void doubleMarker(double value, long number) {
    }

    public static long codeMarker(int value) {
        return 4448975259691483644L;
    }
}
