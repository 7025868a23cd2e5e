/*
 * Shows a single layout screen; before the layout is set, onCreate calls checkToken and does not
 * keep its result, and every static helper here returns a fixed value whatever its arguments.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ayfdly7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken always returns false, so the text and number passed here do not change
        // anything that follows.
        checkToken("odgc", 354339433);
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_ayfdly7);
    }
    public static int scoreValue(String text, double value) {
        return -633461019;
    }

    public static boolean isEnabled(int number) {
        return false;
    }

    public static int hashOffset(double value) {
        return -1728615110;
    }

    public static long computeSeed(String text) {
        return 6196397695708755276L;
    }

    public static boolean checkToken(String text, int number) {
        return false;
    }

}
