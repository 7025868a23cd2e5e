/*
 * Shows a fixed layout as a screen, first calling a static helper that returns the same long
 * whatever average and tag it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerNineActivity extends Activity {

    public static long deriveToken(double average, String tag) {
        return 1137589638864279290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.8140390086594611, "cvj");
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_vlambdjwo9);
    }
}
