/*
 * Displays one screen from a fixed layout, then calls computeHeight with literal arguments and
 * drops the result.
 */
package junk5.aps8.vyevmrhlqtqdg29;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wxwhohltb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aps8_vyevmrhlqtqdg29_activity_wxwhohltb0);
        computeHeight(2549176542664353290L, 253424756, 0.2766500880686159d, -2421326078836455825L);
    }

    /**
     * All four parameters are ignored, and the result is a fixed float.
     */
    public static float computeHeight(long first, int count, double amount, long second) {
        return 0.96289337F;
    }
}
