/*
 * Displays one screen from its layout resource; onCreate calls videoScale before setting the
 * layout, and the five video helpers each return a fixed value whatever name, id or count they
 * receive.
 */
package junk2.ql9.akxflyypk34;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Okqhrmjs11Activity extends Activity {

    public static long videoOffset(String name) {
        return -3926205149399585753L;
    }

    public static long videoDuration() {
        return -7048455547094193608L;
    }

    /**
     * Reports false for every name, null included, so a check on it never passes.
     */
    public static boolean isVideoReady(String name) {
        return false;
    }

    public static double videoScale(long id, float ratio) {
        return 0.6154386183766521;
    }

    public static int videoFrames(int count, String name) {
        return 1691080000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoScale(6984626258200135303L, 0.5631973F);
        setContentView(R.layout.junk2_ql9_akxflyypk34_activity_okqhrmjs11);
    }
}
