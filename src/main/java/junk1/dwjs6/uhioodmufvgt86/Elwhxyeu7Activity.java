/*
 * Hashes a key during creation and then inflates its layout; the helpers either have empty bodies
 * or return a literal, so support checks, hashes and match counts never reflect their inputs.
 */
package junk1.dwjs6.uhioodmufvgt86;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Elwhxyeu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("jnucoacmmg", 0.26037437f, false);

        setContentView(R.layout.junk1_dwjs6_uhioodmufvgt86_activity_elwhxyeu7);
    }

    public static boolean isSupported(java.lang.String feature, boolean flag) {
        boolean result = false;
        return result;
    }

    public static void notifyUser(long id, java.lang.String message) { }

    public static void resetCache() { }

    public static long hashKey(java.lang.String key, float factor, boolean flag) {
        long result = -1845793820889618336L;
        return result;
    }

    /**
     * The count is negative and does not depend on limit, so callers cannot treat it as bounded by
     * limit.
     */
    public static int countMatches(int limit, java.lang.String pattern, float ratio) {
        int result = -2022944223;
        return result;
    }
}
