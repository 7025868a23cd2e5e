/*
 * Activity that calls labelForSeed once in onCreate before inflating its layout. Its five static
 * helpers ignore their parameters: four return fixed int, boolean, long or string values, and
 * applyIndex has an empty body.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uugatbb12Activity extends Activity {
    public static int codeForState(boolean tagBlend, float rangeLabel) {
        return 363119968;
    }

    /**
     * Returns true for any pair of longs, equal or not.
     */
    public static boolean flagForRange(long seedKey, long countForBlend) {
        return true;
    }

    public static long stampForIndex(int rangeFactor) {
        return -453984436082272527L;
    }

    public static void applyIndex(int amountIndex) {}

    public static String labelForSeed(float saltBlend, String scaleAmount, long levelSeed, float gainBlend) {
        return "brbio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForSeed(0.39341813F, "vlsebt", 7890860902782495853L, 0.61846966F);
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_uugatbb12);
    }
}
