/*
 * Activity that inflates one layout in onCreate; its five static helpers either do nothing or
 * return a fixed value, independent of their arguments.
 */
package junk0.agphj2.xqlfxqeknlx30;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Tvnoqlqga3Activity extends Activity {
    public static void noop() { /* no-op */; }

    /**
     * Returns the same string whatever the float, count, text or flag.
     */
    public static String stringFromMixed(float value, int count, String text, boolean flag) { return "kchc"; }

    public static float floatFromMixed(float value, boolean flag, int count) { return 0.086435914f; }

    public static double doubleFromDouble(double ratio) { return 0.8654227966277944; }

    public static void noopStringLong(String text, long amount) { /* no-op */; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, before this helper and setContentView.
        Tvnoqlqga3Activity.doubleFromDouble(0.7090304930151797);
        setContentView(R.layout.junk0_agphj2_xqlfxqeknlx30_activity_tvnoqlqga3);
    }

}
