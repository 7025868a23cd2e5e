/*
 * Displays one layout after calling recordEvent with two fixed strings and an amount. The
 * remaining helpers return constants whatever their inputs.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ermxbljg2Activity extends Activity {
    /**
     * The body is empty, so the channel, amount and option passed from onCreate are neither stored
     * nor sent anywhere.
     */
    public static void recordEvent(String channel, int amount, String option) {
    }
    public static double measureWeight(int amount, double bound, float index, boolean baseline) {
        return 0.2999128840567543;
    }

    public static long computeSpan(float bound, float limit, int delta) {
        return -3386241155829495925L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);recordEvent("xmvfhm", 734527459, "depjoptg");
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_ermxbljg2);
    }

    /**
     * Returns false for every query value.
     */
    public static boolean isExpired(long query) {
        return false;
    }
}
