/*
 * An activity that inflates its layout in onCreate after calling computeLoad; its four static
 * helpers ignore their parameters and return fixed literals.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jnffhw7Activity extends Activity {
    public static boolean isLocked() { return false; }
    public static double computeLoad(float s, boolean enabled, long date) { return 0.09440035588697537; }
    public static String buildIdentifier(long duration, long timestamp, float ratio, int id) { return "tnnl"; }
    public static int computeCount(float delta, boolean flag, float threshold, boolean flag2) { return 790063876; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeLoad is discarded, so neither it nor these literal arguments
        // influence the screen.
        computeLoad(0.20658642F,false,2035178550348025906L);
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_jnffhw7);
    }
}
