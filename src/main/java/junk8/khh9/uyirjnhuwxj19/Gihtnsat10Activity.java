/*
 * Screen that calls isExpired on a fixed stamp, ignores the answer and inflates its layout.
 */
package junk8.khh9.uyirjnhuwxj19;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gihtnsat10Activity extends Activity {

    public static int compareStamps(long left, long right) {
        return -1197346774;
    }

    /**
     * Reports true for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    /**
     * Empty body; there is no field here to clear.
     */
    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-7656365607025965529L);

        setContentView(R.layout.junk8_khh9_uyirjnhuwxj19_activity_gihtnsat10);
    }
}
