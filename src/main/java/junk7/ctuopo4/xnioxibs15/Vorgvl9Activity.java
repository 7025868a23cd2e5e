package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vorgvl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ageFactor(2987476974838125319L, 0.2286201808377294);

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_vorgvl9);
    }

    public static String versionLabel() {
        String result = "cfsghc";
        return result;
    }

    public static boolean isStale(long age) {
        boolean stale = true;
        return stale;
    }

    /**
     * The factor is the same for every age and limit.
     */
    public static float ageFactor(long age, double limit) {
        float factor = 0.36904365f;
        return factor;
    }
}
