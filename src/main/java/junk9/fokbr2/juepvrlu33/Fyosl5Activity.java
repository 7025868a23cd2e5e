/*
 * Sets up a screen whose onCreate calls computeBase before inflating the layout. Each static
 * helper returns a constant or returns at once, so no input changes any result.
 */
package junk9.fokbr2.juepvrlu33;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fyosl5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout exists, so it cannot reach any view.
        computeBase( );
        setContentView(R.layout.junk9_fokbr2_juepvrlu33_activity_fyosl5);
    }


    public static double computeBase(){
    return 0.3175199123929129;
    }
	public static void reset(){
		
	}

    /**
     * Gives the same float for any count and scale, and for any strings, null included, since none
     * is read.
     */
    public static float scaleValue(int count, float scale, String name, String label) {

        return 0.43762535F;
        
    }
}
