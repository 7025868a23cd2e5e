/*
 * Activity that inflates its layout and then calls blendRatio. Both static helpers return a fixed
 * float regardless of input, so a null String passed to gainForKey is never dereferenced.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Plfssth15Activity extends Activity {
    public static float gainForKey(long rangeWeight, long labelForKey, String saltScale) {
        return 0.21241409F;
    }

    public static float blendRatio(float factorForBlend, float key, float levelForScale) {
        return 0.6385637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_plfssth15);
        blendRatio(0.38358432F, 0.09855133F, 0.36525404F);
    }
}
