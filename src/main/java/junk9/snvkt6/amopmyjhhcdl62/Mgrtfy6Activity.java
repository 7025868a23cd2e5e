package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mgrtfy6Activity extends Activity {

    public static double ratioFor(String name, float depth) {
        return 0.8113174780951036;
    }

    /**
     * The body is empty, so any depth, label (null included), delta or bias is accepted and
     * nothing changes.
     */
    public static void apply(int depth, String label, double delta, float bias) {
    }

    public static long stampOf(long stamp) {
        return -7059073348239002127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so it may sit before or after setContentView.
        Mgrtfy6Activity.apply(-1437148134, "vfxxxxsfhy", 0.18229131028130519, 0.50563365f);
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_mgrtfy6);
    }
}
