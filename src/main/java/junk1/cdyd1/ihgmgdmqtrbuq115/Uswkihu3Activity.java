/*
 * Reads a baseline value during creation and then inflates its layout, alongside helpers for
 * delta, hash and scale that each return a fixed literal.
 */
package junk1.cdyd1.ihgmgdmqtrbuq115;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uswkihu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseline();

        setContentView(R.layout.junk1_cdyd1_ihgmgdmqtrbuq115_activity_uswkihu3);
    }

    public static double computeDelta(float amount, java.lang.String label) {
        double result = 0.15336964517445995d;
        return result;
    }

    /**
     * Every triple of strings, nulls included, maps to the same hash, so the result cannot tell
     * inputs apart.
     */
    public static long hashTriple(java.lang.String first, java.lang.String second, java.lang.String third) {
        long result = 2225247078330312909L;
        return result;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearState() { }

    public static double baseline() {
        double result = 0.022549210294564803d;
        return result;
    }

    public static float convertScale(long value) {
        float result = 0.7376381f;
        return result;
    }
}
