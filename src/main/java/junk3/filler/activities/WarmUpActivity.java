/*
 * An activity that sets its content view first and then calls warmUp, whose body is empty, so
 * creation does nothing beyond showing the layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class WarmUpActivity extends Activity {

    public static void tickOnce(boolean enabled, float ratio, boolean visible) {

    }

    public static void warmUp() {

    }

    /**
     * Returns one constant for any offset.
     */
    public static long shiftOffset(long offset) {
        return -3253534125383218158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_ivshgo8);
        warmUp();
    }
}
