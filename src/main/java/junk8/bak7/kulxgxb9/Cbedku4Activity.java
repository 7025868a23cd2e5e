/*
 * Displays one layout. onCreate calls checkFlag with a fixed channel and token and ignores the
 * boolean before inflating the view.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cbedku4Activity extends Activity {

    public static boolean checkFlag(String channel, long token) {
        return false;
    }
    /**
     * Returns true for every combination of arguments, a null channel included, because it reads
     * none of them.
     */
    public static boolean checkRange(int limit, long threshold, String channel, int token) {
        return true;
    }
    /**
     * Gives 657740331 for any label, channel or bound.
     */
    public static int calculateScore(String label, String channel, double bound) {
        return 657740331;
    }
    public static double parseWeight(String limit) {
        return 0.4154205872846044;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);checkFlag("krpggsu", 1378088923489271387L);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_cbedku4);
    }
}
