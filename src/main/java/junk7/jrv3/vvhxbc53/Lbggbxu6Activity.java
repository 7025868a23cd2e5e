/*
 * Activity that calls buildTag in onCreate, discards the returned string, then inflates its
 * layout. scaleFactor and measureScore return fixed numbers whatever their arguments, and
 * applyDelta has an empty body.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lbggbxu6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_lbggbxu6);
    }

    public static float scaleFactor(long limit, long check, boolean score, String capacity) {
        float offset = 0.896955F;
        return offset;
    }

    public static String buildTag() {
        String total = "rap";
        return total;
    }

    public static void applyDelta(double min, float scale) {
    }

    /**
     * The literal is returned directly; score, min, status and result are not read.
     */
    public static double measureScore(int score, long min, int status, float result) {
        return 0.33435424831462013;
    }
}
