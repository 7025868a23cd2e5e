/*
 * Sets a fixed layout on creation and then calls describeLevel, dropping its string; the four
 * helpers ignore their arguments and return constants or, for logTrace, do nothing.
 */
package junk7.gmff0.hbkaxj114;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ijkjram10Activity extends Activity {

    public static String describeLevel(float level)
    {
        return "aqxpoj";
    }

    /**
     * Does not read text, so null or empty text gives the same negative int.
     */
    public static int countLetters(String text)
    {
        return -213037743;
    }

    public static float sampleWeight(int index, boolean normalized, long seed, double scale)
    {
        return 0.77006733F;
    }

    public static void logTrace(boolean verbose, int level, int code, long timestamp)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gmff0_hbkaxj114_activity_ijkjram10);

        describeLevel(0.32785654F);
    }
}
