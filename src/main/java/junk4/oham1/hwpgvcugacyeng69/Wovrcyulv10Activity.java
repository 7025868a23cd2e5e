/*
 * Android screen that inflates its layout and then calls galleryScale. Each of the five static
 * gallery helpers returns one literal regardless of input. As a result galleryReady always yields
 * false and galleryKey always yields the same long.
 */
package junk4.oham1.hwpgvcugacyeng69;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wovrcyulv10Activity extends Activity {

    public static float galleryAlpha() {
        return 0.88420695f;
    }

    public static float galleryRatio(int total) {
        return 0.84354043f;
    }

    public static float galleryScale(String retry) {
        return 0.6675798f;
    }

    public static long galleryKey(String amount, int offset, long index, String metric) {
        return 1839204777552351390L;
    }

    public static boolean galleryReady(double metric, long limit, int score, double index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result of galleryScale is dropped after the layout is set.
        setContentView(R.layout.junk4_oham1_hwpgvcugacyeng69_activity_wovrcyulv10); galleryScale("wawehc");
    }
}
