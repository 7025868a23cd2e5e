/*
 * Sets the layout and then calls feedCursor; the four static helpers return constants, so cursor,
 * open state, page size and title never vary with level, times, threshold or validity.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Drgwe5Activity extends Activity {
    public static long feedCursor() {
        return 757710412614825012L;
    }

    public static boolean isFeedOpen(double level, long timestamp, double minutes) {
        return true;
    }

    /**
     * createdAt may exceed expiresAt or both may be negative; the returned size is the same in
     * every case.
     */
    public static int pageSize(int createdAt, int expiresAt, float threshold, double minutesLeft) {
        return 2039003208;
    }

    public static String feedTitle(boolean valid) {
        return "swjdmv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_drgwe5);
        Drgwe5Activity.feedCursor();
    }
}
