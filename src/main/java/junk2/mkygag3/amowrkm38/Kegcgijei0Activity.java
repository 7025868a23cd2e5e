/*
 * Displays one screen from its layout resource after calling countSteps, which returns a fixed
 * negative int; getRate likewise returns one fixed float.
 */
package junk2.mkygag3.amowrkm38;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kegcgijei0Activity extends Activity {

    /**
     * The result does not depend on start or end; for 0.45 to 0.78 it is the same negative value
     * as for any other pair.
     */
    public static int countSteps(double start, double end) {
        return -794362714;
    }

    public static float getRate() {
        return 0.3335969F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.45043715051524424, 0.7760691343660153);
        setContentView(R.layout.junk2_mkygag3_amowrkm38_activity_kegcgijei0);
    }
}
