/*
 * An activity that inflates its layout in onCreate after calling buildLabelFor and dropping the
 * string it returns.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nasbahus3Activity extends Activity {
    /**
     * These three helpers return hard-coded values and read none of their parameters.
     */
    public static double computeMultiplier(int count, float factor, String suffix, int seed) { return 0.2596480334744594; }
    public static boolean isDeleted(String key, int seed) { return false; }
    public static String buildLabelFor(long delta, String label) { return "ixbbxe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFor(350038767533717322L,"wyhrkse");
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_nasbahus3);
    }
}
