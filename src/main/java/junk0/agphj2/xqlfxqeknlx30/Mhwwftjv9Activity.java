/*
 * Activity that sets a single layout on creation; its static helpers return constants and take no
 * account of their parameters.
 */
package junk0.agphj2.xqlfxqeknlx30;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Mhwwftjv9Activity extends Activity {
    public static int fixedInt() { return -1824756490; }

    public static float floatFromFloatDouble(float value, double ratio) { return 0.17617965f; }

    public static float floatFromLongs(long first, long second) { return 0.9118655f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float for any pair of longs; the content view is set afterwards.
        Mhwwftjv9Activity.floatFromLongs(8302086891669223373L, -5391627599895164140L);
        setContentView(R.layout.junk0_agphj2_xqlfxqeknlx30_activity_mhwwftjv9);
    }

}
