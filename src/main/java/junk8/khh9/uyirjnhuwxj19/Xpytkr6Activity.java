/*
 * Screen that calls formatDate with a fixed value, drops the string and inflates its layout.
 */
package junk8.khh9.uyirjnhuwxj19;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xpytkr6Activity extends Activity {

    /**
     * Returns a literal; the value is not turned into a date.
     */
    public static String formatDate(double value) {
        return "ymckmou";
    }

    /**
     * Returns the same string for any limit and flag.
     */
    public static String buildFeedKey(long limit, boolean flag) {
        return "ckiyrydm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDate(0.7840212355411622);

        setContentView(R.layout.junk8_khh9_uyirjnhuwxj19_activity_xpytkr6);
    }
}
