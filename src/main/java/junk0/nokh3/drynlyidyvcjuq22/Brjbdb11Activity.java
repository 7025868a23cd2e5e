/*
 * Activity whose onCreate inflates its layout and then calls sampleLevel. Each of its four static
 * helpers ignores its arguments and returns a fixed float, double or string, so the results never
 * vary with input.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Brjbdb11Activity extends Activity {
    public static float sampleLevel(long value, double factor, double ratio, int key) {
        return 0.4821456F;
    }

    public static double ratioSample(float value, float gainSample) {
        return 0.22589977040778886;
    }

    public static String labelForFlags(long ratioSample, long value, boolean codeLabel, float stampSalt) {
        return "edmvfodiyp";
    }

    public static String textForIndex(String saltForSample, int index, int level, long gain) {
        return "mipr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_brjbdb11);
        sampleLevel(-6829120279638595884L, 0.8188840970962232, 0.6904709431327258, -2039647678);
    }
}
