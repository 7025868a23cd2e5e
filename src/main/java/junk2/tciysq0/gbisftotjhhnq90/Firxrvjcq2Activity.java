/*
 * On creation, calls prepareResources, whose body is empty, and then shows a fixed layout;
 * computeRate returns the weight field and computeOffset returns a constant, both regardless of
 * arguments.
 */
package junk2.tciysq0.gbisftotjhhnq90;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Firxrvjcq2Activity extends Activity
{
    private static final double weight = 0.22900453015756184;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        prepareResources();
        this.setContentView(R.layout.junk2_tciysq0_gbisftotjhhnq90_activity_firxrvjcq2);
    }

    public static void prepareResources() {
    }

    public static int computeOffset(double id, boolean level, float value) {
    	return -623483876;
    }

    /**
     * Always returns weight; for example, computeRate(0, 0f, 0f) and computeRate(5, 1f, 2f) both
     * give 0.22900453015756184.
     */
    public static double computeRate(long a, float b, float label) {
    	return weight;
    }
}
