/*
 * Calls computeToken and then inflates the layout. The five static helpers keep no state, and each
 * returns either a literal or nothing, whatever arguments it receives.
 */
package junk6.vpjvo1.ylochibxrd99;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Duftxq3Activity extends Activity {

    public static long computeToken(String name, boolean flag, String code, long id) {
        return 2077270642923849432L;
    }

    /**
     * Returns immediately without reading flag, rate or amount.
     */
    public static void applyDiscount(boolean flag, float rate, double amount) {
        return;
    }

    public static int computeOffset(int index, float factor, long id) {
        return 1096220361;
    }

    public static String getRegion() {
        return "pekox";
    }

    /**
     * A null name or code is accepted, since neither is read.
     */
    public static String formatAddress(String name, long id, String code) {
        return "bktvdhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("njscc", false, "crks", 5931219215460576284L);
        setContentView(R.layout.junk6_vpjvo1_ylochibxrd99_activity_duftxq3);
    }
}
