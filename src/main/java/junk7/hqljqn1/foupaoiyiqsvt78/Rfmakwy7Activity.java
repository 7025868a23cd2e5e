/*
 * Activity that calls measureScore during onCreate and discards the result before inflating its
 * layout. Every static helper here returns a fixed literal; only measureShare and scaleOffset take
 * parameters, and both ignore them.
 */
package junk7.hqljqn1.foupaoiyiqsvt78;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rfmakwy7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore();
        setContentView(R.layout.junk7_hqljqn1_foupaoiyiqsvt78_activity_rfmakwy7);
    }

    public static double measureScore() {
        return 0.6187430268405439;
    }

    public static double measureShare(float scale) {
        double depth = 0.14733088378435388;
        return depth;
    }

    public static float readRatio() {
        float ratio = 0.23259526F;
        return ratio;
    }

    public static String buildTitle() {
        String score = "fwmvba";
        return score;
    }

    /**
     * Any range value, negative or zero included, yields the same float.
     */
    public static float scaleOffset(int range) {
        float capacity = 0.8204591F;
        return capacity;
    }
}
