/*
 * Sets a fixed layout when the activity is created, then reads a stamp whose value is discarded.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ydsnwbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_ydsnwbl5);
        readStamp();
    }

    /**
     * Returns the same long on each call; no clock or state is read.
     */
    public static long readStamp() {
        return 2113855170666906487L;
    }
}
