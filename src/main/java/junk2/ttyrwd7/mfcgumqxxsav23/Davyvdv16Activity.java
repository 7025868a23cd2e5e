/*
 * On creation, passes the offset and level fields with true to generateId, then shows a fixed
 * layout; the four static helpers each return a fixed String or long and read none of their
 * arguments.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Davyvdv16Activity extends Activity
{
    private static final long offset = 3204513386327511450L;
    private static final int level = 432163176;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The long field offset fills the parameter named level, and the int field level fills id.
        generateId(offset, level, true);
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_davyvdv16);
    }

    public static String formatCount(double col0, int level) {
    	return "movqi";
    }

    /**
     * Any of the three String arguments may be null, since none is dereferenced.
     */
    public static long hashLabels(float level, String id, String index, String limit) {
    	return 6871487430586586035L;
    }

    /**
     * Returns the same literal for every state.
     */
    public static String describeState(boolean level, int label, String row0, float row1) {
    	return "fpka";
    }

    public static long generateId(long level, int id, boolean code) {
    	return 1134965551781916665L;
    }
}
