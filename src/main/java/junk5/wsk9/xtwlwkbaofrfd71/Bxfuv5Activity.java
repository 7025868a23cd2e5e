/*
 * Calls getRate before inflating its layout. getRate and isActive are static and each returns one
 * literal, so neither depends on the Activity instance or on its arguments.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bxfuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double lantern = getRate(5447059374456176350L, 109259508, false, 0.8289753f);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_bxfuv5);
    }
    public static double getRate(long stream, int root, boolean cave, float tide){
        double lake = 0.5364608310642908;
        return lake;
    }

    /**
     * isActive returns true for any double and any three booleans.
     */
    public static boolean isActive(double flower, boolean morning, boolean thorn, boolean star){
        boolean pearl = true;
        return pearl;
    }

}
