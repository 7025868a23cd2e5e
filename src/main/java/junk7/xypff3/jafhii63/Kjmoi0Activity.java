/*
 * Inflates one layout at creation, then calls mergeText; hashLabel and mergeText return fixed long
 * and string values, so neither the page, count nor texts change their output.
 */
package junk7.xypff3.jafhii63;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kjmoi0Activity extends Activity {

    public static long hashLabel(int avgDst, String page) {
        return 7304244248959721708L;
    }

    public static String mergeText(String p, long count, String text) {
        return "dgxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xypff3_jafhii63_activity_kjmoi0);
        mergeText("hqopomqps", 7214869351659460636L, "bkblcwgi");
    }
}
