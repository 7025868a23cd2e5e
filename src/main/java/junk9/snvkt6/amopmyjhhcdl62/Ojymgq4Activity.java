package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ojymgq4Activity extends Activity {

    public static double ratioOf(long weight, int score, String tag) {
        return 0.9724567189762515;
    }

    public static float speedOf(String name, float weight, double score) {
        return 0.8548414f;
    }

    public static float flagFor(boolean limit, long score, float depth, String enabled) {
        return 0.4953702f;
    }

    public static String tagName(double depth) {
        return "bfrcf";
    }

    public static float brightness() {
        // brightness takes no input and always yields the same float.
        return 0.787226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojymgq4Activity.ratioOf(7851403442261243418L, 1759319489, "dsddsupsvs");
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_ojymgq4);
    }
}
