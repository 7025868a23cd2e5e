/*
 * Calls scoreValue during onCreate and discards it before inflating the layout; the other helpers
 * each return a constant or do nothing.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Iacfqjem11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither string nor number passed here influences the returned double.
		Iacfqjem11Activity.scoreValue("goveec", -6171136319360346043l, "uhysmxjemd", -218205723);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_iacfqjem11);
	}

    public static double computeWeight(float v1, boolean v2, int v3)
    {
    	return 0.47666639866534355;
    }

    public static long getOffset()
    {
    	return -4482585788179324585l;
    }

    /**
     * Empty body: no cache or other field exists in this class, so nothing is cleared.
     */
    public static void clearCache()
    {
    }

    public static double scoreValue(String value, long timeStr, String defStr, int length)
    {
    	return 0.15214900915428498;
    }

    /**
     * Returns a fixed string without reading comp, so a null or empty name gives the same result.
     */
    public static String normalizeName(String comp)
    {
    	return "vmrqcld";
    }
}
