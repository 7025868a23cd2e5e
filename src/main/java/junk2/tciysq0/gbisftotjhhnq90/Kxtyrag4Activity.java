/*
 * Shows a fixed layout, then calls isEnabled; each static getter returns one of the four constant
 * fields, so results depend on no argument or instance state.
 */
package junk2.tciysq0.gbisftotjhhnq90;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kxtyrag4Activity extends Activity
{
    /**
     * Read by isEnabled; in adjustWeight, the parameter named value shadows this field.
     */
    private static final boolean value = false;
    private static final float count = 0.79620785F;
    private static final long rate = 2964728502594170816L;
    private static final String weight = "mjrep";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk2_tciysq0_gbisftotjhhnq90_activity_kxtyrag4);
        
        isEnabled();
    }

    public static long getCounter() {
    	return rate;
    }

    public static boolean isEnabled() {
    	return value;
    }

    /**
     * Returns the count field; the boolean parameter value hides the field of that name, but
     * neither is read.
     */
    public static float adjustWeight(float scale, boolean value, long code) {
    	return count;
    }

    /**
     * Returns the weight string field for any code.
     */
    public static String formatKey(long code) {
    	return weight;
    }
}
