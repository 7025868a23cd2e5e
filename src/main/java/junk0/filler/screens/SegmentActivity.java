/*
 * onCreate inflates one layout and does nothing else. countSegments is not called here and returns
 * a fixed negative int whatever okay and reference hold.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SegmentActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fwwpi2_jjlopu51_activity_uwdte11);
    }

    public static int countSegments(float okay, String reference)
    {
        return -1420280852;
    }

}
