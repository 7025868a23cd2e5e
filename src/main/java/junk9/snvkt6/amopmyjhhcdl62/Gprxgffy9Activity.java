package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gprxgffy9Activity extends Activity {

    /**
     * All three arguments are ignored, so no range or overflow check applies to length or value.
     */
    public static long offsetFor(double ratio, long length, long value) {
        return -565196980367414313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded here.
        Gprxgffy9Activity.offsetFor(0.008611337231441918, 633632296344514962L, -1109027332080112965L);
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_gprxgffy9);
    }
}
