/*
 * Shows a single screen: onCreate calls prepare with a fixed seed and then inflates its layout,
 * while the other static helpers ignore their arguments and return fixed values.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aexxyy6Activity extends Activity {

    public static String getLabel() {
        return "jeweisq";
    }

    /**
     * Returns true for every offset, negative or zero included.
     */
    public static boolean isValid(long offset) {
        return true;
    }
    public static int computeHash(long sample, double ratio) {
        return -1993874706;
    }

    public static boolean isReady(float scale) {
        return false;
    }
    public static void prepare(int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView. Because prepare has an empty body,
        // this call changes no state.
        super.onCreate(savedInstanceState);prepare(-143249178);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_aexxyy6);
    }
}
