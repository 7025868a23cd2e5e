/*
 * Computes an offset during creation, then inflates its layout; the offset helper returns one
 * constant whatever flags or bounds it is given.
 */
package junk1.cdyd1.ihgmgdmqtrbuq115;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jismihcms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned offset is discarded, so this call has no effect on the layout set below.
        computeOffset(true, 0.9676012f, 0.37394047f, true);

        setContentView(R.layout.junk1_cdyd1_ihgmgdmqtrbuq115_activity_jismihcms0);
    }

    public static float computeOffset(boolean firstFlag, float start, float end, boolean secondFlag) {
        float result = 0.0179075f;
        return result;
    }
}
