/*
 * Calls isReady with true, discards the answer, and then shows the activity's layout.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oxjms10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oxjms10Activity.isReady(true);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_oxjms10);
	}

    /**
     * Returns true whether newVal is true or false, so the argument is never read.
     */
    public static boolean isReady(boolean newVal)
    {
    	return true;
    }

       /**
        * Empty body; timeout, uiModel and version are accepted but no state changes.
        */
       public static void tick(long timeout, boolean uiModel, double version)
	{
	}

    public static double readRate(boolean sender)
    {
    	return 0.46054139664642724;
    }
}
