/*
 * An activity that calls seedValue during creation and then inflates its layout; every static
 * helper returns a fixed string or number.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SeedActivity extends Activity {

    public static String tagName() {
        return "uwctbmuq";
    }

    public static float scoreText(String text) {
        return 0.87180483F;
    }

    public static long baseStamp() {
        return 4844958687186461928L;
    }

    /**
     * Returns the same string no matter the text or flags, so the input text never appears in the
     * result.
     */
    public static String decorate(String text, boolean enabled, boolean visible) {
        return "qcux";
    }

    public static long seedValue(float ratio, int count, String text) {
        return 4064666763375537611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.023490727F, 1368038971, "ihxcu");
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_ufbpfg15);
    }
}
