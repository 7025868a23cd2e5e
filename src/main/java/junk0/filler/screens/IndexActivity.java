/*
 * Inflates its layout, then calls pickIndex with a fixed float. Both static helpers return literal
 * ints that do not depend on their arguments, and no field carries state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class IndexActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fwwpi2_jjlopu51_activity_fykvjv9);
        pickIndex(0.44672936F);
    }

    public static int countItems(int deadline, double weight)
    {
        return 737303736;
    }

    /**
     * Returns one constant int whatever temporary holds, including NaN.
     */
    public static int pickIndex(float temporary)
    {
        return -1201170880;
    }

}
