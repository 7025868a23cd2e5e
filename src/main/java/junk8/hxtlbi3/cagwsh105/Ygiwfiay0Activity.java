/*
 * Screen that calls formatPrice with a fixed item and amount, discards the string and inflates its
 * layout.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ygiwfiay0Activity extends Activity {

    /**
     * Returns a literal; neither item nor amount is formatted into it.
     */
    public static String formatPrice(String item,
                              double amount) {
        return "fmfheecpfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPrice("ghtnlrx",
                0.14931353142753634);

        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_ygiwfiay0);
    }
}
