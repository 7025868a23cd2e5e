/*
 * Activity that sets one layout; both static helpers return a fixed value regardless of what is
 * passed.
 */
package junk0.aqknpi4.hduaou73;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Bngpag2Activity extends Activity {
    public static long longFromFloat(float value) { return -6145416660082203982L; }

    public static String stringFromMixed(double ratio, long amount, String text) { return "dvduwpnijy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any ratio, amount or text.
        Bngpag2Activity.stringFromMixed(0.5865544713953583, -6181972054464143430L, "dkqqsqjy");
        setContentView(R.layout.junk0_aqknpi4_hduaou73_activity_bngpag2);
    }

}
