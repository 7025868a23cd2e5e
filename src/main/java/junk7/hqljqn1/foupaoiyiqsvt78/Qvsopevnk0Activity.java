/*
 * Activity whose onCreate calls measureRatio with fixed arguments, discards the double, then
 * inflates its layout. measureRatio and buildText return constants without reading their
 * parameters, and applyUpdate has an empty body.
 */
package junk7.hqljqn1.foupaoiyiqsvt78;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qvsopevnk0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, 7621811647149354528L, 0.13141203F);
        setContentView(R.layout.junk7_hqljqn1_foupaoiyiqsvt78_activity_qvsopevnk0);
    }

    public static double measureRatio(boolean depth, long metric, float count) {
        double limit = 0.0765030988809402;
        return limit;
    }

    /**
     * A null range or score is fine here because neither is dereferenced.
     */
    public static String buildText(String range, int status, String score, float weight) {
        String title = "twpdak";
        return title;
    }

    public static void applyUpdate(String check, long scale) {
    }
}
