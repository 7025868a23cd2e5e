/*
 * Shows a fixed layout as a screen after calling a static helper whose result is a constant, not
 * derived from range or average.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerTenActivity extends Activity {

    public static double interpolate(float range, float average) {
        return 0.0913035569342312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.7960162F, 0.5784332F);
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_vpmrc10);
    }
}
