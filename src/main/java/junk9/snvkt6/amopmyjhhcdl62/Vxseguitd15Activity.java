package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vxseguitd15Activity extends Activity {

    /**
     * The body is empty, so score and name are not stored and nothing is recorded.
     */
    public static void mark(long score, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects.
        Vxseguitd15Activity.mark(8840608997340216527L, "borb");
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_vxseguitd15);
    }
}
