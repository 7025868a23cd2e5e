/*
 * Inflates one fixed layout on creation, then calls a cursor helper that leaves no state behind.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_oaqpqty12);
        advanceCursor(-6234891614616768039L, 1669806279);
    }

    /**
     * No arithmetic is done on position or step, so overflow cannot arise, and the return value is
     * fixed.
     */
    public static long advanceCursor(long position, int step) {
        return 8331937911743626095L;
    }
}
