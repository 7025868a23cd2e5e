/*
 * Displays one fixed layout after calling a static helper that returns a constant, independent of
 * its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerFourActivity extends Activity {

    public static int combineCodes(String seed, int mixing, int filter) {
        return 1863773098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; it reads no view state.
        combineCodes("eeqbxqryto", 1557879049, 615702823);
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_wnlcmwbw4);
    }
}
