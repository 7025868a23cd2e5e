/*
 * Displays one screen from a fixed layout. getCaption returns a fixed string and computeTicks a
 * fixed long, and onCreate calls neither.
 */
package junk5.ayved1.gbomqroggy80;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nyufwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ayved1_gbomqroggy80_activity_nyufwc1);
    }

    public static String getCaption() {
        return "nmdbbkpqah";
    }

    /**
     * No parameter is read, so every call returns the same long.
     */
    public static long computeTicks(boolean flag, String text, float factor) {
        return -8096749304411596936L;
    }
}
