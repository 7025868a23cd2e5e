/*
 * Shows a fixed layout, then passes its three constant fields and a literal to computeChecksum;
 * both static methods return fixed longs whatever they are given.
 */
package junk2.tciysq0.gbisftotjhhnq90;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tqjafyc6Activity extends Activity
{
    private static final float alpha = 0.66024995F;
    private static final boolean weight = true;
    private static final int id = 6656911;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk2_tciysq0_gbisftotjhhnq90_activity_tqjafyc6);
        
        // The float field alpha fills the float parameter named weight, and the boolean field
        // weight fills value, so names do not line up across the call.
        computeChecksum(id, "pciscr", alpha, weight);
    }

    public static long computeChecksum(int id, String index, float weight, boolean value) {
    	return -8418187042732287311L;
    }

    /**
     * Returns the same value for any id, flags or index, null included.
     */
    public static long buildRecordId(long id, boolean label, String index, boolean scale) {
    	return 6945948713348822042L;
    }
}
