/*
 * Activity that inflates its layout on creation, then calls isTaxable, which returns false for any
 * value; totalCents likewise returns a fixed long without using its base or rate.
 */
package junk9.srkk0.qetwrcqxhggjfx11;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uieujtq8Activity extends Activity {

    public static long totalCents(long base, double rate) {
        return 2869159027012919893L;
    }

    public static boolean isTaxable(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srkk0_qetwrcqxhggjfx11_activity_uieujtq8);
        isTaxable(0.7299517F);
    }
}
