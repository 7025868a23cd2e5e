/*
 * Calls setBrightness before inflating its layout. Despite its set prefix, setBrightness only
 * returns a fixed negative int and stores nothing, and getInterval likewise returns a fixed
 * negative long.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oydrkhmn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int thorn = setBrightness(300117824);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_oydrkhmn16);
    }
    public static int setBrightness(int thunder){
        int tide = -1756703656;
        return tide;
    }

    public static long getInterval(float root){
        long forest = -3417482311397672508L;
        return forest;
    }

}
