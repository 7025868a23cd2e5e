/*
 * onCreate calls readScore before inflating its layout and does not keep the double. The other
 * static helpers return a fixed int and a fixed string.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class ScoreActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_doemqrt10);
    }

    /**
     * The same int comes back for any quantity, zero or negative.
     */
    public static int countRetries(long quantity)
    {
        return 1465200510;
    }

    public static double readScore()
    {
        return 0.43544497567377005;
    }

    public static String getLabelText()
    {
        return "qul";
    }

}
