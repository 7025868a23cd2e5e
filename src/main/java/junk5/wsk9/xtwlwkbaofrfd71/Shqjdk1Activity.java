/*
 * Obtains a value from getWeightIndex and then inflates its layout. resetPanel returns nothing,
 * and the other two helpers return fixed literals.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Shqjdk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getWeightIndex returns a negative int for any long argument.
        int pebble = getWeightIndex(-6606662717628703616L);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_shqjdk1);
    }
    public static float getOffsetValue(long lantern, boolean mist, long thunder, String pearl){
        float beacon = 0.13575959f;
        return beacon;
    }

    public static int getWeightIndex(long vortex){
        int facet = -390642774;
        return facet;
    }

    public static void resetPanel(){
    }

}
