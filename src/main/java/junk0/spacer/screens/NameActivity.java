/*
 * onCreate reads a fixed string from readName before inflating the layout and does not keep it.
 * readLimit returns a fixed negative int and is not called.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class NameActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_itoonrawl5);
    }

    public static String readName()
    {
        return "lhwe";
    }

    public static int readLimit()
    {
        return -1457637934;
    }

}
