/*
 * Shows one screen: onCreate calls logEvent, whose body is empty, then inflates the layout. The
 * other helpers return constants, and recordSample also does nothing.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uoolot1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(-6765623167278711698L, "tdswth", 0.86288387f, 0.47497344f);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_uoolot1);
    }

    /**
     * The bucket is the same for any string and numbers.
     */
    public static int computeBucket(String s, int i, long x, long xx) { return -1975238032; }
    public static int getMode() { return -1273358295; }
    public static boolean isLocked(long x, float f) { return true; }
    /**
     * Accepts four values and records none of them.
     */
    public static void logEvent(long x, String s, float f, float ff) {}
    public static void recordSample(long x, double d) {}
}
