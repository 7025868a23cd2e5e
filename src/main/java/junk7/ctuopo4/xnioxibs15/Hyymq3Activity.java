package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hyymq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel("hsjsn", 0.51272670269852, 0.39788038f);

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_hyymq3);
    }

    public static float defaultRatio() {
        float level = 0.38935733f;
        return level;
    }

    public static String tagFor(String prefix, float threshold) {
        String name = "noj";
        return name;
    }

    public static float ratioFrom(double level, long tick, boolean reset, long offset) {
        float base = 0.76218647f;
        return base;
    }

    public static float estimateCost(int stage, String key, int base, float gain) {
        float cost = 0.5442567f;
        return cost;
    }

    /**
     * The result is always the constant held in weightB; weightA and cost take no part in it.
     */
    public static float mixLevel(String name, double cost, float weightA) {
        float weightB = 0.49318057f;
        return weightB;
    }
}
