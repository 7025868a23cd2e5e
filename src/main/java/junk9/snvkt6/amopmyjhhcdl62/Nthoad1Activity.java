package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nthoad1Activity extends Activity {

    /**
     * Returns a fixed negative int, and none of the three inputs is read.
     */
    public static int sizeOf(float active, float baseValue, long offset) {
        return -1274571639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned size is discarded.
        Nthoad1Activity.sizeOf(0.6177482f, 0.15223563f, -1092011337906134910L);
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_nthoad1);
    }
}
