/*
 * Inflates its layout in onCreate and only then calls getCount. Among the static helpers, two
 * return without effect and getCount returns one fixed negative int.
 */
package junk9.fokbr2.juepvrlu33;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Owqsrx2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fokbr2_juepvrlu33_activity_owqsrx2);
        // Runs after setContentView, with the view already in place.
        getCount( false,        6481963743106158446L );
    }

    /**
     * Accepts a mix of float and double bounds but reads none of them and alters no view.
     */
    public static void updateBounds(float left, double top, float right, float bottom) {

        
    }

    public static void adjustMargin(float start, float end, boolean enabled, String label) {

       
    }

    /**
     * The count comes out the same for every enabled flag and seed.
     */
    public static int getCount(boolean enabled, long seed) {

        return -1801274964;
        
    }

}
