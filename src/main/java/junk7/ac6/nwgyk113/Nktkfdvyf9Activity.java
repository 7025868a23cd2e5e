package junk7.ac6.nwgyk113;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nktkfdvyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(-5711716291968065616L, 0.6223557531456172, "lopx", 0.020770750838649654);

        setContentView(R.layout.junk7_ac6_nwgyk113_activity_nktkfdvyf9);
    }

    public static boolean isValidLevel(int min) {
        // The expression folds to true, so the result is true for any min.
        boolean right = true || false;
        return right;
    }

    public static boolean isEnabledFor(String tag) {
        boolean cond = true;
        return cond;
    }

    public static boolean checkRange(long ticks, double factor, String cap, double scale) {
        boolean right = true;
        return right;
    }

    public static String labelText(String cap) {
        String label = "obspiktj";
        return label;
    }

    /**
     * Returns the same int for any target.
     */
    public static int mapCode(int target) {
        int computed = 1038921483;
        return computed;
    }
}
