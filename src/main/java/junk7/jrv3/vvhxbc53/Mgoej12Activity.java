/*
 * Activity that inflates its layout and then calls buildKey with fixed numbers, discarding the
 * string it returns; buildKey ignores all four arguments.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mgoej12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_mgoej12);
        buildKey(0.058041349158604705, 0.6977477F, 0.02240926F, -6820726635681134891L);
    }

    public static String buildKey(double rate, float limit, float status, long metric) {
        return "kmdqla";
    }
}
