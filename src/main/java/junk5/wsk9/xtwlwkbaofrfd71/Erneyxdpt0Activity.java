/*
 * Calls getAnchor with a float, a string, a long and a boolean, then inflates its layout. Both
 * static helpers return fixed long literals.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Erneyxdpt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long flower = getAnchor(0.6069817f, "yfoobrpus", 3970650344650425081L, false);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_erneyxdpt0);
    }
    public static long getAnchor(float pearl, String shadow, long brook, boolean root){
        long whisper = 5699049014415070903L;
        return whisper;
    }

    /**
     * Returns the same negative long for any storm and aurora.
     */
    public static long getOffsetTime(boolean storm, int aurora){
        long glow = -7463943501203135632L;
        return glow;
    }

}
