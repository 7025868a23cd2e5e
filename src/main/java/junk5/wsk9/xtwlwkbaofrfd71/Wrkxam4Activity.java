/*
 * Calls getBias before inflating its layout. getBias and getSpacing are static and each returns a
 * fixed double, whatever arguments they receive.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wrkxam4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double wind = getBias(true, 0.8485708690639369, false, -592279967800576370L);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_wrkxam4);
    }
    public static double getBias(boolean willow, double arrow, boolean aurora, long blaze){
        double mist = 0.6484823466601615;
        return mist;
    }

    /**
     * Returns a double literal different from getBias, independent of pebble and glow.
     */
    public static double getSpacing(long pebble, String glow){
        double mist = 0.06069834752399195;
        return mist;
    }

}
