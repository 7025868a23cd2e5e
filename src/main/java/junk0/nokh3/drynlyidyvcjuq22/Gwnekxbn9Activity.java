/*
 * Activity that inflates its layout first and then calls codeForScale, whose result does not
 * depend on its argument. Each of the four static helpers returns a fixed string, double or int.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gwnekxbn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_gwnekxbn9);
        // Runs after setContentView, so the views already exist, but this call does not touch
        // them.
        codeForScale(0.8578658232198066);
    }

    public static String tagForLevel(float levelForTag) {
        return "jvtah";
    }

    public static double baseRatio() {
        return 0.8645216135248458;
    }

    public static double ratioForSeed(long gainForScale) {
        return 0.04874093656986167;
    }

    public static int codeForScale(double labelScale) {
        return -577588477;
    }
}
