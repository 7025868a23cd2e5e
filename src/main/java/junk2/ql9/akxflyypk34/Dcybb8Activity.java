/*
 * Displays one screen from its layout resource; onCreate calls unreadCount before setting the
 * layout, and all three static helpers return fixed values.
 */
package junk2.ql9.akxflyypk34;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dcybb8Activity extends Activity {

    public static double chatScore(float ratio, String name, long id, boolean flag) {
        return 0.6210670898404324;
    }

    /**
     * Returns a negative int, so callers treating it as a count must not assume it is zero or
     * above.
     */
    public static int unreadCount() {
        return -39540344;
    }

    public static String chatPreview(double x, double y, long id, float ratio) {
        return "spg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount();
        setContentView(R.layout.junk2_ql9_akxflyypk34_activity_dcybb8);
    }
}
