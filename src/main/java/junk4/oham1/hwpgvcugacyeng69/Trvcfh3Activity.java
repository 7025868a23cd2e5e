/*
 * Android screen that evaluates listRatio and then inflates its layout in onCreate. Its three list
 * helpers each return a constant regardless of parameters.
 */
package junk4.oham1.hwpgvcugacyeng69;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Trvcfh3Activity extends Activity {

    public static double listRatio(String seed, long id) {
        return 0.4935387727687848;
    }

    public static long listStamp(double total) {
        return -2400964704436264090L;
    }

    public static double listWeight(double code, int amount) {
        return 0.33192081737067736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ratio returned here is discarded before setContentView runs.
        listRatio("pyahsrqv", -8012068184696944814L);
        setContentView(R.layout.junk4_oham1_hwpgvcugacyeng69_activity_trvcfh3);
    }
}
