/*
 * Calls hasCapacity with a negative number, ignores the result, and inflates the layout.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xabcsuvjr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xabcsuvjr16Activity.hasCapacity(-1855566197);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_xabcsuvjr16);
	}

    /**
     * Empty body; tree is accepted but no counter exists to reset.
     */
    public static void resetCounter(int tree)
    {
    }

    /**
     * Returns true even for the negative value passed from onCreate, since cap is never checked.
     */
    public static boolean hasCapacity(int cap)
    {
    	return true;
    }

    public static int totalCost(long startTime, float totalTime, float total, long totalAmount)
    {
    	return 673488618;
    }
}
