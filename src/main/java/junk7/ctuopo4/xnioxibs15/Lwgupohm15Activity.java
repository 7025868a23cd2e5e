package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lwgupohm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdValue();

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_lwgupohm15);
    }

    /**
     * Returns the same key for any limit, factor, weight and slot.
     */
    public static String formatKey(double limit, double factor, double weight, int slot) {
        String key = "rjpo";
        return key;
    }

    public static double projectValue(int tick, String label, double rate, int salt) {
        double result = 0.2989251800904946d;
        return result;
    }

    public static float thresholdValue() {
        float limit = 0.2620865f;
        return limit;
    }
}
