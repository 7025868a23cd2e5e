/*
 * Shows a fixed layout as a screen after calling a static check that answers false for every tag
 * and scale.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerOneActivity extends Activity {

    public static boolean isAllowed(String tag, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("evcvvbeg", 0.05952376F);
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_poyfjuqw1);
    }
}
