/*
 * Displays one layout after calling computeToken with fixed arguments. The result is dropped. Each
 * helper returns a constant and never reads its parameters, so null strings are accepted.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qmvix5Activity extends Activity {
    public static double measureRatio(float sample, float delta, String query, int option) {
        return 0.8547347207143452;
    }

    public static float weighValue(String channel, long limit, float threshold, long delta) {
        return 0.58309835F;
    }

    public static long computeToken(float query, boolean offset, double limit, boolean level) {
        return 1551024785962509368L;
    }

    /**
     * Returns the same string for every bound, delta and score combination.
     */
    public static String formatLabel(boolean bound, int delta, int score) {
        return "oatrco";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeToken(0.61097753F, true, 0.09576856714531412, false);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_qmvix5);
    }
}
