/*
 * Activity that sets its layout and then calls weighStep, which returns 0.9854858018838667 for any
 * text, count and amount.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xdqlhdd19Activity extends Activity {

    public static double weighStep(String text, int count, double amount) {
        return 0.9854858018838667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_xdqlhdd19);

        // The result is discarded, so this call has no visible effect.
        weighStep("csnh", 537949553, 0.4872150731365129);
    }


}
