/*
 * Displays one screen from a fixed layout after calling computeGain, whose constant result is
 * discarded.
 */
package junk5.ayved1.gbomqroggy80;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oyocupea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.58537716F);
        setContentView(R.layout.junk5_ayved1_gbomqroggy80_activity_oyocupea3);
    }

    /**
     * Gives the same negative int for any factor.
     */
    public static int computeGain(float factor) {
        return -1691127216;
    }
}
