/*
 * Sets a fixed layout after calling a static weighting helper; each of the three helpers returns a
 * constant and reads none of its arguments.
 */
package junk2.rxbbik1.ytbhaccvck8;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hymqfc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored, and the constant float returned is dropped.
        flagWeight(false, true);
        setContentView(R.layout.junk2_rxbbik1_ytbhaccvck8_activity_hymqfc8);
    }

    public static float flagWeight(boolean first, boolean second) {
        return 0.70555246f;
    }

    public static int tallyCode(int index, String name, String text, double weight) {
        return -472660623;
    }

    public static float readScale(String text) {
        return 0.7509215f;
    }
}
