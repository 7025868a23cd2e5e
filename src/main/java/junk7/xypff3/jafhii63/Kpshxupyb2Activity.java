/*
 * Shows one layout on creation after calling isAccepted; the four static helpers keep no state,
 * isAccepted always answers false, and the others return fixed int, double or string values.
 */
package junk7.xypff3.jafhii63;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kpshxupyb2Activity extends Activity {

    public static boolean isAccepted(float normalized, long input, String label) {
        return false;
    }

    public static int computeSlot(String key) {
        // Same slot for every key, null included, since key is never read.
        return -908384020;
    }

    public static double normalizeTime(long windows) {
        return .92617599659739d;
    }

    public static String defaultTag() {
        return "tyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted( .7653624f, -901956332635135201L, "dpo");
        setContentView(R.layout.junk7_xypff3_jafhii63_activity_kpshxupyb2);
    }
}
