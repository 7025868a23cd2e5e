/*
 * Before setting its layout in onCreate, calls readRatio and drops the result. Both static helpers
 * return constants without reading their arguments.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hejrcmf11Activity extends Activity {

    /**
     * The key is the same for every prefix and index.
     */
    public static String composeKey(String prefix, int index) {
        return "keypdw";
    }
    public static float readRatio(String text) {
        return 0.35694683F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("axcaap");
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_hejrcmf11);
    }
}
