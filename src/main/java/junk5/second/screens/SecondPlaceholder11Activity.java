/*
 * Inflates one fixed layout on creation, after one call to a scoring helper whose result is not
 * kept.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSlot(-7001015922796088246L, "oiwm", 167966827, 3964777764118872428L);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_xkkpihqe11);
    }

    /**
     * The string and numeric arguments are ignored, so any input, including null, yields the same
     * float.
     */
    public static float scoreSlot(long ceiling, String threshold, int value, long limit) {
        return 0.9133086f;
    }
}
