/*
 * Shows a fixed layout after calling countItems; the static helpers return constants or do
 * nothing, regardless of input.
 */
package junk9.dqpb2.mxojjpcigq32;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gylnboehr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns 302072313 on every call, and the value is not kept.
        countItems();
        setContentView(R.layout.junk9_dqpb2_mxojjpcigq32_activity_gylnboehr13);
    }

    public static void logEvent(double amount, String text, String otherText, String thirdText) {
    }

    public static String buildTitle(double amount, double otherAmount) {
        return "mlqaci";
    }

    public static int countItems() {
        return 302072313;
    }
}
