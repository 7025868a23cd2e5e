/*
 * Shows a fixed layout, then calls logMessage with literals; logMessage and updateStats have empty
 * bodies, while computeBudget and isReady return constants, so no call records or changes
 * anything.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eekikv13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_eekikv13);
        
        // These arguments are not stored or printed anywhere, because logMessage has an empty
        // body.
        logMessage("yqpats", -803585864, "okcqcbe", -5099026596552998930L);
    }

    public static long computeBudget(long token, int code, float entry, int key) {
    	return -7804168177252434808L;
    }

    public static void updateStats(long rate, float level, long label) {
    }

    public static void logMessage(String column, int weight, String row0, long count) {
    }

    /**
     * Returns true for any weight, including zero or negative values.
     */
    public static boolean isReady(long weight) {
    	return true;
    }
}
