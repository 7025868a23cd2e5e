/*
 * Sets a fixed layout as the screen content after calling a static helper whose result is a
 * constant regardless of its two inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerFourteenActivity extends Activity {

    public static int mixValues(int x, int y) {
        return 2077844282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1830903445, -1849919095);
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_erjiuw14);
    }
}
