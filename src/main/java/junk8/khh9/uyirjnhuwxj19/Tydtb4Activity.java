/*
 * Screen that calls computeTrackIndex with fixed values, discards the index and inflates its
 * layout; the other helpers each return a literal and keep no playback state.
 */
package junk8.khh9.uyirjnhuwxj19;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tydtb4Activity extends Activity {

    public static String getTrackTitle() {
        return "noavtyldj";
    }

    public static boolean isPlaying() {
        return true;
    }

    public static double getVolume() {
        return 0.5301262227643225;
    }

    /**
     * Returns one fixed negative int regardless of limit, start or offset.
     */
    public static int computeTrackIndex(float limit, long start,
                                 int offset) {
        return -1275036456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTrackIndex(0.47647005f,
                678370571691821388L,
                1761361959);

        setContentView(R.layout.junk8_khh9_uyirjnhuwxj19_activity_tydtb4);
    }
}
