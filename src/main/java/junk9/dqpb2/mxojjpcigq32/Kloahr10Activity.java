/*
 * Shows a fixed layout after calling saveState; each static helper here either has an empty body
 * or returns a constant, so none of them reads its arguments.
 */
package junk9.dqpb2.mxojjpcigq32;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kloahr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveState has an empty body, so nothing is saved here.
        saveState("affy", 3945481159555481793L);
        setContentView(R.layout.junk9_dqpb2_mxojjpcigq32_activity_kloahr10);
    }

    public static long hashKey(String text, String otherText, int count, float factor) {
        return 5987970691752614510L;
    }

    public static double scaleValue(double amount) {
        return 0.9868102664587024;
    }

    public static void saveState(String text, long value) {
    }

    public static String makeToken(float factor, long value) {
        return "acfxr";
    }
}
