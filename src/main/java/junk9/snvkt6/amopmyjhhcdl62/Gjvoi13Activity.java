package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gjvoi13Activity extends Activity {

    public static String labelOf(boolean enabled, double weight) {
        return "lsfosdltb";
    }

    public static String caption(float percentage) {
        return "snbdhojeyn";
    }

    public static String tagFor(float percentage) {
        return "davbgftex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle.
        super.onCreate(savedInstanceState);
        Gjvoi13Activity.labelOf(true, 0.03601522932916956);
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_gjvoi13);
    }
}
