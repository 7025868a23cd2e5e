/*
 * Activity whose onCreate calls codeForTag before setting its layout. codeForTag returns one fixed
 * int whatever its arguments, and applyTag's body is empty.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kslvb10Activity extends Activity {
    /**
     * Accepts a null String or any numbers with no effect.
     */
    public static void applyTag(String stampForState, boolean nameRatio, long seed, float labelForRange) {}

    public static int codeForTag(long bias, int value, String scaleBias) {
        return -808434299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForTag(2970715341372948608L, 2097166659, "geqptesa");
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_kslvb10);
    }
}
