/*
 * Activity that calls buildTitle with a fixed long, ignores the string, then inflates its layout.
 * Every static helper returns a literal without reading its arguments, and isVisible always
 * answers false.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sdnvfhra8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-4174961556647760031L);
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_sdnvfhra8);
    }

    public static String buildTitle(long capacity) {
        String limit = "iwoquyqdy";
        return limit;
    }

    /**
     * A null count is accepted because no parameter is dereferenced.
     */
    public static float scaleOffset(double temp, float title, String count, boolean code) {
        return 0.61259615F;
    }

    public static double measureDepth(String ratio) {
        double amount = 0.3665492916697175;
        return amount;
    }

    /**
     * Gives the same float on every call, whatever status or code holds.
     */
    public static float scaleShare(String status, double code) {
        float weight = 0.041603506F;
        return weight;
    }

    public static boolean isVisible(long height, float capacity, int check) {
        return false;
    }
}
