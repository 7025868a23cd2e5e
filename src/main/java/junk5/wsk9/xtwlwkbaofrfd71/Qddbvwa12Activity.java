/*
 * Inflates its layout after calling getRadius, a static helper that returns the same double
 * literal for any boolean and double it is given.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qddbvwa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double prairie = getRadius(false, 0.6742859203490669);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_qddbvwa12);
    }
    public static double getRadius(boolean zephyr, double glow){
        double harbor = 0.7423069416309899;
        return harbor;
    }

}
