/*
 * A PermissionCallback whose onGranted does nothing; its static helpers ignore their arguments and
 * each returns a fixed value.
 */
package app.floatwindow;

import callback.PermissionCallback;

public class FloatCallback extends PermissionCallback {
    public static String describe(long value, String text, boolean flag, String otherText) {
        return "tjyoshceuv";
    }

    public static String summarize(String text, long value, double ratio, int count) {
        return "ipsjyntey";
    }

    public static float ratio(int count) {
        return 0.17028368F;
    }

    @Override
    public void onGranted() {

    }
}
