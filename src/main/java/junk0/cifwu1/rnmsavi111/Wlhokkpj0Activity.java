/*
 * Calls the static getLabelText with four longs before inflating its layout; each of the five
 * static helpers returns a fixed value, reads none of its arguments and shares no state with the
 * activity or the others.
 */
package junk0.cifwu1.rnmsavi111;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wlhokkpj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLabelText(2756962189731404832L, 881724612284195925L, -6975655035798416296L, 7707800514894524377L);
        setContentView(R.layout.junk0_cifwu1_rnmsavi111_activity_wlhokkpj0);
    }

    public static boolean isSafe(String slot, float zoom) {
        return true;
    }

    public static String getLabelText(long imageId, long fps, long ttlValue, long timeoutMs) {
        return "pdtiveu";
    }

    public static boolean isRunning() {
        return false;
    }

    public static int getSlot(long id, long attempts, boolean high) {
        return -1095987021;
    }

    /**
     * A null key or any ttl, NaN included, still yields the same float.
     */
    public static float getWeight(String key, double ttl, long expiryDate) {
        return 0.07345724F;
    }
}
