/*
 * Screen that inflates its layout first and then calls getOpacity(true), discarding the float.
 */
package junk8.khh9.uyirjnhuwxj19;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lryhyc8Activity extends Activity {

    /**
     * Returns a fixed float for either flag value.
     */
    public static float getOpacity(boolean active) {
        return 0.31383902f;
    }

    public static long computeSpan(float width,
                            float limit, String mode) {
        return 4058767824011905324L;
    }

    /**
     * Returns the same negative int for any score.
     */
    public static int computeLevel(float score) {
        return -581971646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khh9_uyirjnhuwxj19_activity_lryhyc8);

        getOpacity(true);

    }
}
