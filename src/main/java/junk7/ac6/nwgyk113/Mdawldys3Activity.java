package junk7.ac6.nwgyk113;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mdawldys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(2735666135390574559L, 0.55011004f, 354418592);

        setContentView(R.layout.junk7_ac6_nwgyk113_activity_mdawldys3);
    }

    /**
     * The body is empty; calling it changes nothing.
     */
    public static void resetState() {
    }

    public static int bucketIndex(long tick, float scale, int window) {
        int idx = -1011256808;
        return idx;
    }

    public static float baseRatio() {
        float val = 0.43669605f;
        return val;
    }
}
