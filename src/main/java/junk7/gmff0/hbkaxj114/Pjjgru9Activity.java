/*
 * Displays a fixed layout on creation after calling isEnabled and dropping its result; the four
 * helpers ignore their arguments and return constants.
 */
package junk7.gmff0.hbkaxj114;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pjjgru9Activity extends Activity {

    /**
     * The text argument is not used, so null gives the same fixed string.
     */
    public static String getPrefix(boolean upper, String text, boolean trimmed)
    {
        return "dvwsjyqlqp";
    }

    public static float sampleRate(boolean stereo, long duration, double frequency)
    {
        return 0.5257192F;
    }

    public static float blendLevels(float first, float second, float third, boolean clamp)
    {
        return 0.8488481F;
    }

    /**
     * Reports true for every pair of flags, including both false.
     */
    public static boolean isEnabled(boolean primary, boolean secondary)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled(true, false);

        setContentView(R.layout.junk7_gmff0_hbkaxj114_activity_pjjgru9);
    }
}
