/*
 * Calls the static getRatio with a string, an int and a long before inflating its layout; the
 * static helpers keep no state, resetBuffer has an empty body and the others return fixed values
 * whatever they are passed.
 */
package junk0.cifwu1.rnmsavi111;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wvbwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRatio("vkjpfia", 1227900869, 6983545534238362494L);
        setContentView(R.layout.junk0_cifwu1_rnmsavi111_activity_wvbwj2);
    }

    public static int getBase(boolean mandatory, boolean verified, boolean success) {
        return 1315095012;
    }

    public static void resetBuffer(boolean isLocked, int sessionTimeoutMs) {
    }

    public static double getRatio(String text, int k, long high) {
        return 0.7392875349063174;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns false even for a null id.
     */
    public static boolean isBlocked(long threshold, String id, boolean stock) {
        return false;
    }
}
