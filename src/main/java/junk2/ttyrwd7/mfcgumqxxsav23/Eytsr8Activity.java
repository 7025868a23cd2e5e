/*
 * Shows a fixed layout, then calls getRatio; every static method returns a literal, and formatCode
 * ignores its three arguments.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eytsr8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_eytsr8);
        
        // Runs after the layout is set; the call only yields a constant and touches no view.
        getRatio();
    }

    public static long getDeadline() {
    	return -5979690657056657237L;
    }

    /**
     * Returns the same negative long on every call, so two calls never differ.
     */
    public static long getSessionId() {
    	return -686209432208872972L;
    }

    public static double getRatio() {
    	return 0.12886228997941518;
    }

    public static String getLabel() {
    	return "folvbkaus";
    }

    /**
     * Returns one fixed string for any row0, value and width.
     */
    public static String formatCode(int row0, int value, long width) {
    	return "cuktt";
    }
}
