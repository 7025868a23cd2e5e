/*
 * Activity that shows one layout and does nothing else in onCreate; the three static helpers
 * return constants that ignore their inputs.
 */
package junk0.agphj2.xqlfxqeknlx30;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Wjflowe5Activity extends Activity {
    public static int intFromFlagDoubleLong(boolean flag, double ratio, long amount) { return 531325547; }

    public static int intFromDoubleFloats(double ratio, float first, float second) { return 1536481519; }

    public static String fixedString() { return "ths"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class.
        setContentView(R.layout.junk0_agphj2_xqlfxqeknlx30_activity_wjflowe5);
    }

}
