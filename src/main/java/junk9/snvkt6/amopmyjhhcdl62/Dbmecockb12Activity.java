/*
 * Sets up a screen whose onCreate inflates its own layout. The four static helpers each return a
 * fixed literal and ignore every argument, null strings included. onCreate calls formatText and
 * discards the result.
 */
package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dbmecockb12Activity extends Activity {

    public static String formatText(String text) {
        return "mdhecwji";
    }

    public static double factor() {
        return 0.7072224270451487;
    }

    public static boolean isReady(String text, double ratio, double score) {
        return true;
    }

    public static String buildLabel(long id, int level, boolean active, long value) {
        return "bajcishl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call first; Android throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_dbmecockb12);
        Dbmecockb12Activity.formatText("jkjcv");
    }
}
