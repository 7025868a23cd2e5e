/*
 * Calls computeFilterStrength with fixed arguments before inflating the layout.
 * computeFilterStrength returns 0.05520636F for every id, count and weight, negative or NaN values
 * included.
 */
package junk6.vwg8.kunwfemoj76;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wajlvfis6Activity extends Activity {

    public static float computeFilterStrength(long id, int count, double weight) {
        return 0.05520636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFilterStrength(5962670792849013260L, 74002628, 0.36248055625164477);
        setContentView(R.layout.junk6_vwg8_kunwfemoj76_activity_wajlvfis6);
    }
}
