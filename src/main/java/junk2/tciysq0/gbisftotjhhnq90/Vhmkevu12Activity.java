/*
 * Shows one fixed layout on creation; resolveToken returns the weight field, a long, for any
 * entry, rate or count.
 */
package junk2.tciysq0.gbisftotjhhnq90;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vhmkevu12Activity extends Activity
{
    private static final long weight = -4553791006731817037L;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk2_tciysq0_gbisftotjhhnq90_activity_vhmkevu12);
    }

    /**
     * The String parameter rate is never read, so null is accepted.
     */
    public static long resolveToken(long entry, String rate, boolean count) {
    	return weight;
    }
}
