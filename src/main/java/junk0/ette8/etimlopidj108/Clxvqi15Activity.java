/*
 * An activity that calls computeNonce, discards its result and then inflates its layout in
 * onCreate.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Clxvqi15Activity extends Activity {
    /**
     * Each helper returns a hard-coded value; computeNonce in particular gives the same long on
     * every call.
     */
    public static long computeNonce() { return 3796052591509322109L; }
    public static String buildToken(int mult, float offset, boolean finished, long id) { return "nnrugjqg"; }
    public static double computeDistance(String key, String label) { return 0.37495900486055833; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_clxvqi15);
    }
}
