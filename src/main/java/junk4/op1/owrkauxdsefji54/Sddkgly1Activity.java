/*
 * Android screen that calls notesWeight and then inflates its layout. The notes helpers each
 * return one fixed literal and ignore every parameter. So notesTitle and notesBody yield the same
 * strings, and notesDelay and notesStamp the same longs, on each call.
 */
package junk4.op1.owrkauxdsefji54;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sddkgly1Activity extends Activity {

    public static String notesTitle() {
        return "srekivb";
    }

    public static String notesBody() {
        return "ukghkigt";
    }

    public static float notesWeight(float token) {
        return 0.5623661f;
    }

    public static long notesDelay(boolean strong, long metric, float source, long token) {
        return -8358003680986926211L;
    }

    public static long notesStamp(float flag, boolean metric) {
        return -7057841981195509666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        notesWeight(0.46375197f);
        setContentView(R.layout.junk4_op1_owrkauxdsefji54_activity_sddkgly1);
    }
}
