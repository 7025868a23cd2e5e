/*
 * Shows one layout on creation after calling checkToken; the five static helpers keep no fields,
 * the three boolean ones always return false and the others return fixed constants regardless of
 * arguments.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Toerhvf13Activity extends Activity {

    public static boolean checkToken(int code, boolean destination, int size, String sid) {
        // False for every code, size and sid, null included.
        return false;
    }

    public static String describeCode(int num) {
        return "vuuoulykc";
    }

    public static int countRetries() {
        return 603080157;
    }

    public static boolean isValid(double score) {
        return false;
    }

    public static boolean checkLimit(boolean score, long balance, boolean vocabulary) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1936570044, false, -72857205, "ysbpxluxg");
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_toerhvf13);
    }
}
