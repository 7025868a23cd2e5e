/*
 * Android screen that calls cartCount and then inflates its layout during onCreate; the fixed int
 * that cartCount returns is discarded.
 */
package junk4.op1.owrkauxdsefji54;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bejfhvv0Activity extends Activity {

    /**
     * Returns the same constant for any seed, limit or weight.
     */
    public static int cartCount(boolean seed, float limit, double weight) {
        return 497406592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        cartCount(true, 0.5542651f, 0.15871278921333387);
        setContentView(R.layout.junk4_op1_owrkauxdsefji54_activity_bejfhvv0);
    }
}
