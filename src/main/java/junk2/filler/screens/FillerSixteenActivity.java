/*
 * Shows a fixed layout as a screen, first calling a static helper that yields the same seed for
 * either flag value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerSixteenActivity extends Activity {

    public static long selectSeed(boolean flag) {
        return 5344816398517071110L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSeed(false);
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_yamuiy16);
    }
}
