/*
 * Displays one screen from its layout resource; onCreate calls feedStamp before setting the
 * layout, and all five feed helpers return fixed values, so neither the arguments nor the order of
 * calls changes any result.
 */
package junk2.ql9.akxflyypk34;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fvalld13Activity extends Activity {

    public static String feedTitle(float ratio, int index, double weight) {
        return "uxcrdiiei";
    }

    public static long feedStamp(double value, float ratio, int count, double weight) {
        return -7682322877220426348L;
    }

    public static int feedCount(boolean enabled, boolean flag, float ratio) {
        return 1143426355;
    }

    public static String feedSource(long id, boolean flag, float ratio) {
        return "ahbffffwyh";
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int feedLimit() {
        return 871871572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedStamp(0.2412453012906216, 0.663122F, 279836939, 0.820448460720857);
        setContentView(R.layout.junk2_ql9_akxflyypk34_activity_fvalld13);
    }
}
