/*
 * Calls logMessage with fixed values and then sets the layout; the helpers either do nothing or
 * return constants.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xtbuurjqk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logMessage has an empty body, so this call writes no log and has no effect.
		Xtbuurjqk14Activity.logMessage("tquxq", 0.57490206f, 0.7553017568287688, false);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_xtbuurjqk14);
	}

    public static void logMessage(String hash, float jsonFile, double route, boolean url)
    {
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void flushQueue(double result, boolean name, boolean ignored)
    {
    }

    public static int countPending(long ms, double sms)
    {
    	return 1158493306;
    }

    /**
     * Returns one fixed int for every key and o, so distinct keys give equal results.
     */
    public static int hashKey(String key, double o)
    {
    	return 2142636188;
    }
}
