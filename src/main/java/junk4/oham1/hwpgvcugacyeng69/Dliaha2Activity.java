/*
 * Android screen that calls formatPair and then inflates its layout on creation; the fixed string
 * that formatPair returns is dropped.
 */
package junk4.oham1.hwpgvcugacyeng69;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dliaha2Activity extends Activity {

    public static String formatPair(float first, float second) {
        return "iswk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its return value is never stored.
        formatPair(0.24138647f, 0.9638232f);
        setContentView(R.layout.junk4_oham1_hwpgvcugacyeng69_activity_dliaha2);
    }
}
