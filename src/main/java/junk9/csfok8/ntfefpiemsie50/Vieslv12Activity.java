/*
 * Shows one layout after calling checkFlag(true), which returns false and whose result is not
 * kept.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vieslv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_vieslv12);
    }
    /**
     * Returns false for both true and false input.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

}
