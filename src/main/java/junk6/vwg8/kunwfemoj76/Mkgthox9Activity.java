/*
 * Calls isPinned with both flags true before inflating the layout. The three static helpers ignore
 * their parameters and return constant values, so isPinned yields false even here.
 */
package junk6.vwg8.kunwfemoj76;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mkgthox9Activity extends Activity {

    public static boolean isPinned(boolean flagA, boolean flagB, int count) {
        return false;
    }

    /**
     * Null strings are accepted, since none of them is read.
     */
    public static double computeOpacity(String first, String second, int count, String name) {
        return 0.028384665367217954;
    }

    public static int getNoteColor(int code, long id) {
        return -214577305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPinned(true, true, 1594112459);
        setContentView(R.layout.junk6_vwg8_kunwfemoj76_activity_mkgthox9);
    }
}
