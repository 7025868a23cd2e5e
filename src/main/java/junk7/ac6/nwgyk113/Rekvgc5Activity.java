package junk7.ac6.nwgyk113;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rekvgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ac6_nwgyk113_activity_rekvgc5);

        blendWeight("ldpn", "cid", 0.9104684411052699, 0.45960444f);
    }

    /**
     * The seed is the same whatever tag, level, reset or salt is passed, so repeated calls cannot
     * vary.
     */
    public static long deriveSeed(String tag, float level, boolean reset, int salt) {
        long seed = -5837556894427394609L;
        return seed;
    }

    public static float blendWeight(String label, String part, double level, float blend) {
        float weight = 0.36075526f;
        return weight;
    }

    public static int countSteps(float level, double ratio, long seed) {
        int combined = -1125735740;
        return combined;
    }

    public static float averageLevel(boolean enabled, long cap, boolean flag) {
        float level = 0.3538121f;
        return level;
    }
}
