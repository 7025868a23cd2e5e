/*
 * Shows a fixed layout, then calls getDecayRate, which returns one double literal.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qijpbrtco10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_qijpbrtco10);
        
        getDecayRate();
    }

    /**
     * No field or argument backs this value, so each call returns the same literal.
     */
    public static double getDecayRate() {
    	return 0.22617394161974946;
    }
}
