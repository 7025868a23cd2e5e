/*
 * onCreate inflates one layout and calls neither static helper. buildHeader returns a fixed string
 * whatever its arguments, and isValidEntry returns true for any input.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class HeaderActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_ufwyhn13);
    }

    public static String buildHeader(long offset, String prefix, int domainCap, int num)
    {
        return "mgi";
    }

    /**
     * A null distributor and negative required or funds values are all accepted alike.
     */
    public static boolean isValidEntry(String distributor, float required, double funds)
    {
        return true;
    }

}
