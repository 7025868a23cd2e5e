/*
 * Screen that calls computeSeed with fixed values, drops the seed and inflates its layout.
 */
package junk8.khh9.uyirjnhuwxj19;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fgpoyd1Activity extends Activity {

    /**
     * Returns a constant long; start, weight and baseline are not read.
     */
    public static long computeSeed(double start, long weight,
                            long baseline) {
        return 7536979151426357358L;
    }

    /**
     * The mode string is not parsed; the same double comes back for any value.
     */
    public static double parseRatio(String mode) {
        return 0.8806801022062706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.03559658568471469,
                -2612065107692360453L,
                3179994094544955448L);

        setContentView(R.layout.junk8_khh9_uyirjnhuwxj19_activity_fgpoyd1);
    }
}
