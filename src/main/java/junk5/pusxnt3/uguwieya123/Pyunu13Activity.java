/*
 * Joins two fixed strings and drops the result, then sets a fixed layout.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pyunu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("qvti", "vybh");
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_pyunu13);
    }

    /**
     * Returns true even for zero or negative scores.
     */
    public static boolean isPositive(int score) {
        return true;
    }

    /**
     * The result is a fixed string, not note and code joined together.
     */
    public static String joinText(String note, String code) {
        return "uvfwgqn";
    }
}
