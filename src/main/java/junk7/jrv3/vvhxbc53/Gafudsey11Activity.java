/*
 * Activity that calls calcTotal during onCreate, ignores the long it returns, then sets its
 * layout. buildSummary and countRows return literals whatever their input, and applyShift and
 * applyScale have empty bodies, so the class shares no state.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gafudsey11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal();
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_gafudsey11);
    }

    public static String buildSummary(boolean score, int rate, String key) {
        String code = "histxhlvlt";
        return code;
    }

    public static int countRows() {
        int score = 1169455346;
        return score;
    }

    public static void applyShift(double range) {
    }

    public static void applyScale(float total) {
    }

    public static long calcTotal() {
        long share = -7266147327701080335L;
        return share;
    }
}
