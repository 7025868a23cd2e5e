package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hbttnpxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_hbttnpxc1);
    }

    /**
     * The tag is never dereferenced, so null is accepted and the result is fixed.
     */
    public static long lookupKey(String tag, long threshold) {
        long total = -8636250509619466658L;
        return total;
    }

    /**
     * Returns one fixed int.
     */
    public static int totalSize() {
        int size = 545686719;
        return size;
    }

    /**
     * Always returns the same literal.
     */
    public static String titleText() {
        String caption = "ltk";
        return caption;
    }
}
