/*
 * Screen that calls getButtonText with a fixed count, ignores the text and inflates its layout;
 * the other helpers are independent and return literals.
 */
package junk8.khh9.uyirjnhuwxj19;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ikdpmdel2Activity extends Activity {

    /**
     * Empty body, so amount is dropped.
     */
    public static void updateButton(int amount) {

    }

    /**
     * Returns false for any value, limit or category.
     */
    public static boolean matchesEntry(String value,
                                String limit, long category) {
        return false;
    }

    public static long computeKey(String value) {
        return 5227137768556159103L;
    }

    public static String labelFor(float score) {
        return "xgde";
    }

    public static String getButtonText(int count) {
        // Returns the same text regardless of count.
        return "btn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getButtonText(-324455100);

        setContentView(R.layout.junk8_khh9_uyirjnhuwxj19_activity_ikdpmdel2);
    }
}
