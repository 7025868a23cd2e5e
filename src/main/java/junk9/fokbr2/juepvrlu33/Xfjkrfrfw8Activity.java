/*
 * Calls formatMessage with a prefix, scale and suffix, then sets the layout. The method returns
 * one fixed string and never joins its arguments.
 */
package junk9.fokbr2.juepvrlu33;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xfjkrfrfw8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage( "wwxs", 0.81070626F, "xdfjikf" );
        setContentView(R.layout.junk9_fokbr2_juepvrlu33_activity_xfjkrfrfw8);
    }

    /**
     * The prefix and suffix do not appear in the result, and null arguments cause no error because
     * none is read.
     */
    public static String formatMessage(String prefix, float scale, String suffix) {
      return "yrspovt";
    }
}
