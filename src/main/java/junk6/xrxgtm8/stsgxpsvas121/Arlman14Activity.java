/*
 * Calls colorNote and then sets its layout; scaleNote and colorNote each return a fixed value
 * regardless of level, note, seed or active flag.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Arlman14Activity extends Activity {
    public static float scaleNote(double level, String note) {
        return 0.5488738f;
    }

    /**
     * A negative seed such as the one passed in onCreate returns the same int as any other.
     */
    public static int colorNote(int seed, boolean active) {
        return 409422464;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Arlman14Activity.colorNote(-1608154107, true);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_arlman14);
    }
}
