/*
 * An activity that queries hasFlag once on creation and then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FlagQueryActivity extends Activity {

    /**
     * Returns false even when fallback is true; name and ratio are never read.
     */
    public static boolean hasFlag(String name, boolean fallback, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag("vovnoogn", false, 0.32436174F);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_oxsjnxcv7);
    }

    public static void resetState() {

    }
}
