/*
 * Inflates a fixed layout on creation and then queries a static flag; the four static helpers
 * either return constants or do nothing, so no call order between them matters.
 */
package junk2.xualc7.aufqjxckfaeobt74;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kuxfdy4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xualc7_aufqjxckfaeobt74_activity_kuxfdy4);
        isEnabled(-2389027689540372866l);
    }

    /**
     * Always true, whatever the argument.
     */
    public static boolean isEnabled(long arg0) {
        return true;
    }

    public static String fetchStringAlt(long arg0, float arg1, int arg2, long arg3) {
        return "gilqkkte";
    }

    public static int computeInt(float arg0, int arg1, float arg2, long arg3) {
        return 494823489;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyFlag(boolean arg0) { }
}
