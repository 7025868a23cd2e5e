/*
 * Displays one layout after calling showNotice with a fixed channel. The helpers either have empty
 * bodies or return constants, so none of them depends on its arguments.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xvwwtlnln9Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate shows nothing and keeps no state.
     */
    public static void showNotice(String channel) {
    }

    public static double weighTotal(long token, double sample, int amount, int rate) {
        return 0.4935502086611464;
    }
    public static float scaleFactor(double limit, float delta) {
        return 0.5149961F;
    }

    /**
     * Also empty: any delta and query, null included, are accepted and ignored.
     */
    public static void publishUpdate(int delta, String query) {
    }

    public static String formatMessage(String channel, int threshold, int option, int amount) {
        return "mawriudjqc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);showNotice("ngqqrupdad");
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_xvwwtlnln9);
    }
}
