/*
 * Calls the static getQuota before inflating its layout; getQuota returns one fixed long and
 * isFresh returns false without parsing the timestamp, so a null or malformed string never throws.
 */
package junk0.cifwu1.rnmsavi111;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sajnqbcn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getQuota("sbjhi", true, true, 0.9501344F);
        setContentView(R.layout.junk0_cifwu1_rnmsavi111_activity_sajnqbcn3);
    }

    public static long getQuota(String name, boolean enabled, boolean limit, float fallback) {
        return -6108885077396832757L;
    }

    public static boolean isFresh(String timestamp, long freshnessDuration, long startTime) {
        return false;
    }
}
