/*
 * Sets its layout first and only then calls pickWeight, which returns the same float for every
 * seed and keeps no state between calls.
 */
package junk6.wia1.qepapricgqvo28;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ilqllflqg6Activity extends Activity {
    public static float pickWeight(int seed) {
        return 0.79411834f;
    }

    public static void refreshForm() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wia1_qepapricgqvo28_activity_ilqllflqg6);
        Ilqllflqg6Activity.pickWeight(1867705925);
    }
}
