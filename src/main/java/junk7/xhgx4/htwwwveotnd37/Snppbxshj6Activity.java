/*
 * Shows one layout at creation after recordEvent, whose empty body records nothing; countItems
 * returns one fixed int and neither helper touches shared state.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Snppbxshj6Activity extends Activity {

    public static int countItems(double score, boolean strict) {
        return 1653729687;
    }

    public static void recordEvent(String src, float diff, long weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity is initialized before anything else.
        super.onCreate(savedInstanceState);
        recordEvent("itfarjdhpu",  .8090148f, -1409879258259041632L);
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_snppbxshj6);
    }
}
