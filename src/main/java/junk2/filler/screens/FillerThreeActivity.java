/*
 * Shows a fixed layout as a screen, first calling a static helper that returns the same factor
 * whatever scale and seed it is handed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerThreeActivity extends Activity {

    public static float scaleFactor(float scale, long seedCalc) {
        return 0.3012091F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.0338704F, 3939709656389975326L);
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_cafvbl3);
    }
}
