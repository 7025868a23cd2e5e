/*
 * Inflates a fixed layout on creation; its five static helpers are separate from that path, and
 * each returns a constant of its declared type regardless of arguments.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wdjvayabg11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_wdjvayabg11);
    }

    public static int fetchInt() {
        return 531146297;
    }

    /**
     * False for any string, including null, since the argument is never read.
     */
    public static boolean isEnabled(String arg0) {
        return false;
    }

    public static String fetchString(int arg0) {
        return "khippfkv";
    }

    public static float fetchFloat(int arg0, float arg1, int arg2) {
        return 0.11027765f;
    }

    public static float fetchFloatAlt() {
        return 0.3702938f;
    }
}
