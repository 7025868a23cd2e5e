/*
 * Sets its layout in onCreate, then passes an index and a label to applyLabel, which does nothing
 * with them.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dhyyjk9Activity extends Activity {

    public static void applyLabel(int index, String label) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_dhyyjk9);
        // Runs after setContentView but has no effect on the view.
        applyLabel(1897763486, "isoa");
    }
}
