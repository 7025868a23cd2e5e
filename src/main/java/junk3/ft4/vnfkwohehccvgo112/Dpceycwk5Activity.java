/*
 * Calls scaleFactor, ignoring its result, then shows its layout. Every helper is static and shares
 * no state; each one either returns a constant or does nothing.
 */
package junk3.ft4.vnfkwohehccvgo112;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dpceycwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.29761308E0f);
        setContentView(R.layout.junk3_ft4_vnfkwohehccvgo112_activity_dpceycwk5);
    }

    public static float measureGain() {
        return 0.59746695E0f;
    }

    public static String buildTitle() {
        return "wunqkrmi";
    }

    /**
     * The body is empty, so a call affects neither its arguments nor the activity.
     */
    public static void adjustOffset(float value, int first, int second) {
    }

    public static int countItems(boolean flag, double value) {
        int result = 1472951660;
        return result;
    }

    public static float scaleFactor(float value) {
        // The argument is not read: onCreate passes 0.2976 and still gets 0.02794.
        float result = 0.02794367E0f;
        return result;
    }
}
