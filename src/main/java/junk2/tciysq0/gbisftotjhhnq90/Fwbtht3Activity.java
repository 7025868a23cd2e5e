/*
 * Shows a fixed layout after a call to getFlagCode; the four static helpers each return a
 * constant, and getBaseRate is the only one that reads a field.
 */
package junk2.tciysq0.gbisftotjhhnq90;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fwbtht3Activity extends Activity
{
    private static final double col0 = 0.9295502173979698;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getFlagCode(false, false);
        this.setContentView(R.layout.junk2_tciysq0_gbisftotjhhnq90_activity_fwbtht3);
    }

    public static float scoreItem(int id, String label, double weight) {
    	return 0.5624502F;
    }

    /**
     * Inside this method the parameter col0 shadows the field of the same name, and the method
     * reads neither.
     */
    public static long getFlagCode(boolean id, boolean col0) {
    	return -992528369331649506L;
    }

    /**
     * The argument is never read, so null or empty input gives the same value and cannot cause a
     * NullPointerException.
     */
    public static double measureLabel(String weight) {
    	return 0.867459680537452;
    }

    /**
     * Returns the class field col0, since no parameter shadows it here.
     */
    public static double getBaseRate() {
    	return col0;
    }
}
