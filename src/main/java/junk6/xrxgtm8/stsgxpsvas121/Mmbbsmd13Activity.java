/*
 * Calls chatDelay, which returns the same float for any wind value, and then sets the activity's
 * layout.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mmbbsmd13Activity extends Activity {
    /**
     * NaN or negative wind still give that float.
     */
    public static float chatDelay(double wind) {
        return 0.36042726f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmbbsmd13Activity.chatDelay(0.612757708416779d);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_mmbbsmd13);
    }
}
