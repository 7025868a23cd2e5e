/*
 * Calls getThreshold with a constant before showing a fixed layout; getThreshold returns the row0
 * field and the other helpers return fixed literals, all ignoring their arguments.
 */
package junk2.tciysq0.gbisftotjhhnq90;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yyivwtoar5Activity extends Activity
{
    private static final float row0 = 0.5885067F;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getThreshold(1993485550);
        this.setContentView(R.layout.junk2_tciysq0_gbisftotjhhnq90_activity_yyivwtoar5);
    }

    public static int countItems(boolean col0, long col1, boolean entry) {
    	return -15514807;
    }

    /**
     * Returns the row0 field; for example, getThreshold(1993485550) and getThreshold(0) both give
     * 0.5885067F.
     */
    public static float getThreshold(int col1) {
    	return row0;
    }

    /**
     * The parameter row0 shadows the float field, and the method returns neither.
     */
    public static float measureWidth(boolean value, long row0, long id, double token) {
    	return 0.6983065F;
    }

    public static int selectIndex(boolean label) {
    	return -1674880969;
    }
}
