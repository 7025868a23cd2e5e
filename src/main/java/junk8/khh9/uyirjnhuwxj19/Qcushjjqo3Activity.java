/*
 * Screen that calls validateOrder with a fixed stamp and two strings, ignores the result and
 * inflates its layout.
 */
package junk8.khh9.uyirjnhuwxj19;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qcushjjqo3Activity extends Activity {

    /**
     * Returns true without comparing the strings or checking the stamp.
     */
    public static boolean validateOrder(long stamp, String first, String second) {
        return true;
    }

    /**
     * The slot is fixed for every row.
     */
    public static int computeSlot(int row) {
        return 808346531;
    }

    public static String formatSlot(double weight) {
        return "qfyohsgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateOrder(-6444883329975151528L,
                "wqdodggnc",
                "ltboyknppr");

        setContentView(R.layout.junk8_khh9_uyirjnhuwxj19_activity_qcushjjqo3);
    }
}
