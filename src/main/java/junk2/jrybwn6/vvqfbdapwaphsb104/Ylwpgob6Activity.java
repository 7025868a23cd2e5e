/*
 * Displays one screen from its layout resource after calling hashKey, which yields the same long
 * for any key and seed.
 */
package junk2.jrybwn6.vvqfbdapwaphsb104;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ylwpgob6Activity extends Activity {

    public static long hashKey(String key, long seed) {
        return -2594935947237142303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null key would also be accepted here, because hashKey never reads it.
        hashKey("lirtld", 7995779953667396868L);
        setContentView(R.layout.junk2_jrybwn6_vvqfbdapwaphsb104_activity_ylwpgob6);
    }
}
