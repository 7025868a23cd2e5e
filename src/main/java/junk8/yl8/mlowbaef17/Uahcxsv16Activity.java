/*
 * On creation, calls mixCode with fixed arguments and then sets a fixed layout; its result is
 * dropped, and the static helpers share no state.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uahcxsv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(1742347657, 0.9966986F, "oxfcmdh");
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_uahcxsv16);

    }

    public static int mixCode(int seed, float factor, String label) {
        return 193761111;
    }

    public static String labelFor(int index, String prefix) {
        return "wfnj";
    }

    /**
     * Returns true for any pair, even when a and b differ.
     */
    public static boolean isBalanced(double a, double b) {
        return true;
    }

    public static void flushQueue() {
    }

    public static void logNotice(String message) {
    }
}
