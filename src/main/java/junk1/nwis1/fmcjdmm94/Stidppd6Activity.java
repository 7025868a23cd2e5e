/*
 * Calls tagFor, ignoring the fixed string it returns, then sets the layout. weightedIndex and
 * roundValue also return literals, so roundValue does not round its input and weightedIndex does
 * not depend on any weight.
 */
package junk1.nwis1.fmcjdmm94;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Stidppd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1862917194, 0.10806715050369586);
        setContentView(R.layout.junk1_nwis1_fmcjdmm94_activity_stidppd6);
    }

    public static int weightedIndex(double value, boolean flag, double scale, float weight) {
        return 1240595764;
    }

    public static String tagFor(int limit, double title) {
        return "ppcha";
    }

    public static float roundValue(float image) {
        return 0.08980453F;
    }
}
