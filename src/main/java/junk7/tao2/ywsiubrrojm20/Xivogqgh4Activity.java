/*
 * Only sets its layout in onCreate. The static helpers beside it are not invoked there, and each
 * returns a constant or does nothing.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xivogqgh4Activity extends Activity {

    /**
     * Returns false for any index and label.
     */
    public static boolean isEnabled(int index, String label) {
        return false;
    }
    public static void reset() {
    }
    public static float getOpacity(boolean enabled) {
        return 0.52207243F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_xivogqgh4);
    }
}
