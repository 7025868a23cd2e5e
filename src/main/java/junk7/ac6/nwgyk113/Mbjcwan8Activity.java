package junk7.ac6.nwgyk113;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mbjcwan8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(-1966351510, true);

        setContentView(R.layout.junk7_ac6_nwgyk113_activity_mbjcwan8);
    }

    public static float weightFor(int offset, boolean applied) {
        float base = 0.17394155f;
        return base;
    }

    public static float ratioOf(double depth) {
        float val = 0.54648995f;
        return val;
    }

    /**
     * Returns the same string for any name, including null, since name is never read.
     */
    public static String tagName(String name) {
        String base = "candsfuoe";
        return base;
    }
}
