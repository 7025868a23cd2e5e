/*
 * Calls applyMargin, whose body is empty, and then sets the activity's layout; buildMenuTag
 * returns one fixed string for any seed, size or padding flag.
 */
package junk6.wia1.qepapricgqvo28;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Paaie0Activity extends Activity {
    public static void applyMargin(float margin) {
    }

    /**
     * Zero or negative width and height are accepted without checks.
     */
    public static String buildMenuTag(long seed, int width, int height, boolean padded) {
        return "xhlphsu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Paaie0Activity.applyMargin(0.0759567f);
        setContentView(R.layout.junk6_wia1_qepapricgqvo28_activity_paaie0);
    }
}
