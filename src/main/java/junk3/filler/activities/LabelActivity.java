/*
 * An activity that builds a label once during creation and then inflates its layout; its helpers
 * either return constants or do nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class LabelActivity extends Activity {

    public static String buildLabel(boolean enabled, boolean visible, double width, double height) {
        return "bdcqs";
    }

    /**
     * Has an empty body, so no setting is stored or changed.
     */
    public static void applySetting(int index, String name, boolean enabled, float value) {

    }

    /**
     * Gives the same result for any value and any factor, including zero.
     */
    public static double scaleValue(double value, int factor) {
        return 0.5369561012361317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true, 0.6737248905764465, 0.9157813266825178);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_ahkdsc1);
    }
}
