/*
 * Activity that shows one layout after calling a static helper that returns false whatever flag,
 * number or strings it is given.
 */
package junk0.agphj2.xqlfxqeknlx30;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Ysmrkvoqq0Activity extends Activity {
    public static boolean booleanFromMixed(boolean flag, float value, String first, String second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else.
        super.onCreate(savedInstanceState);
        Ysmrkvoqq0Activity.booleanFromMixed(true, 0.4102903f, "sredcxmuy","xusiwy");
        setContentView(R.layout.junk0_agphj2_xqlfxqeknlx30_activity_ysmrkvoqq0);
    }

}
