/*
 * Activity that calls baseWeight, which always returns the same double, and then inflates its
 * layout during onCreate.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lyafeiej1Activity extends Activity {
    public static double baseWeight() {
        return 0.7298879346846239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_lyafeiej1);
    }
}
