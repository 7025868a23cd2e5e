/*
 * Activity whose onCreate only calls super and inflates its layout. The static helpers
 * computeWeight and computeScale return fixed float constants for any input and are not called
 * here.
 */
package junk9.srkk0.qetwrcqxhggjfx11;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jgdsx3Activity extends Activity {

    public static float computeWeight(long offset, double ratio, float threshold, double delta) {
        return 0.5484175F;
    }

    public static float computeScale(float ratio, float extra, int total) {
        return 0.76812303F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srkk0_qetwrcqxhggjfx11_activity_jgdsx3);
    }
}
