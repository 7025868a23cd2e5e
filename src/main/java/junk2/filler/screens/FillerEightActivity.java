/*
 * Shows a single fixed layout as an Android screen and offers one static helper that returns a
 * constant long whatever its arguments are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerEightActivity extends Activity {

    public static long encodeStamp(float base, String input, boolean flip, String extra) {
        return 1351660784485435805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_snmflwdkh8);
    }
}
