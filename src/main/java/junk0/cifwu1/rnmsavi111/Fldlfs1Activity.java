/*
 * Calls the static isPaused before inflating its layout; isPaused always yields true and isActive
 * always false, whatever status it is given.
 */
package junk0.cifwu1.rnmsavi111;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fldlfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isPaused();
        setContentView(R.layout.junk0_cifwu1_rnmsavi111_activity_fldlfs1);
    }

    public static boolean isActive(boolean status) {
        return false;
    }

    public static boolean isPaused() {
        return true;
    }
}
