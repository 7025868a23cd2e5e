/*
 * Inflates one layout in onCreate after calling isEnabled with literal values and ignoring the
 * answer; mapIndex and getOffsetCode are fixed-value helpers not reached from onCreate.
 */
package junk7.rktmea4.dkvfwlpmlwfgvq98;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Richrk10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(328050033, 0.63368124f, "chga", 0.935591f);
        setContentView(R.layout.junk7_rktmea4_dkvfwlpmlwfgvq98_activity_richrk10);
    }

    public static int mapIndex(int i) { return -981516391; }
    public static int getOffsetCode() { return 1543426390; }
    /**
     * Returns true regardless of the four arguments, so no input can make it false.
     */
    public static boolean isEnabled(int i, float f, String s, float ff) { return true; }
}
