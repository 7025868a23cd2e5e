/*
 * Activity that only inflates its layout on creation; isReady always returns true and onCreate
 * ignores that result.
 */
package junk9.srkk0.qetwrcqxhggjfx11;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fjsuapwj2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_srkk0_qetwrcqxhggjfx11_activity_fjsuapwj2);
    }
}
