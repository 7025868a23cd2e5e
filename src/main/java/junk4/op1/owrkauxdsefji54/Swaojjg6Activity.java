/*
 * Android screen that calls calendarSlot before inflating its layout. Both calendar helpers return
 * constants, whatever their arguments.
 */
package junk4.op1.owrkauxdsefji54;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Swaojjg6Activity extends Activity {

    public static long calendarSlot(boolean hint, boolean mode, String metric) {
        return 1103779909467000809L;
    }

    public static int calendarDay(int score) {
        return -1828676195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The slot value is discarded, so the call does not alter what setContentView produces.
        calendarSlot(true, true, "mxnuntfk");
        setContentView(R.layout.junk4_op1_owrkauxdsefji54_activity_swaojjg6);
    }
}
