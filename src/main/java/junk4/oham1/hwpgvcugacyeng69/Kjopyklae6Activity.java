/*
 * Android screen that calls inboxCount before inflating its layout in onCreate. Every static inbox
 * helper returns a fixed value and ignores its inputs, so inboxVisible is always true.
 */
package junk4.oham1.hwpgvcugacyeng69;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kjopyklae6Activity extends Activity {

    public static boolean inboxVisible(long code, int total) {
        return true;
    }

    public static int inboxCount(long amount) {
        return -1816527088;
    }

    public static long inboxStamp(double token) {
        return 3175147250435309707L;
    }

    public static float inboxScale(int score) {
        return 0.29058814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call comes before setContentView but does not affect it.
        inboxCount(4100512569580045328L);
        setContentView(R.layout.junk4_oham1_hwpgvcugacyeng69_activity_kjopyklae6);
    }
}
