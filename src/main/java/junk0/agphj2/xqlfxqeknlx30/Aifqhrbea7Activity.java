/*
 * Shows a fixed layout; the static helpers ignore their arguments and each returns one constant,
 * so any input yields the same value.
 */
package junk0.agphj2.xqlfxqeknlx30;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Aifqhrbea7Activity extends Activity {
    public static float floatFromFloatFlag(float value, boolean flag) { return 0.37211668f; }

    public static int intFromFloat(float value) { return 2072114043; }

    public static float floatFromText(String text, int first, int second, double ratio) { return 0.7606337f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aifqhrbea7Activity.floatFromText("orelrhobfp", -1595133652, -1702412040, 0.2728256463008967);
        // super.onCreate must run before the content view is set; the layout id comes from the
        // app's generated R class.
        setContentView(R.layout.junk0_agphj2_xqlfxqeknlx30_activity_aifqhrbea7);
    }

}
