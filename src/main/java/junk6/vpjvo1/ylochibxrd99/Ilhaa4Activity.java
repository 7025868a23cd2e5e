/*
 * Calls updateCart with fixed numbers and then inflates the layout. updateCart returns at once
 * without using id, factor or count.
 */
package junk6.vpjvo1.ylochibxrd99;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ilhaa4Activity extends Activity {

    public static void updateCart(int id, float factor, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCart(-344973662, 0.4323678F, -1077353277);
        setContentView(R.layout.junk6_vpjvo1_ylochibxrd99_activity_ilhaa4);
    }
}
