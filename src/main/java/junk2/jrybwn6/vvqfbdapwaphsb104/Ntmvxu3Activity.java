/*
 * Displays one screen from its layout; onCreate calls calculateWeight, which returns a fixed
 * double, then sets the layout, and describeItem likewise returns one fixed string.
 */
package junk2.jrybwn6.vvqfbdapwaphsb104;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ntmvxu3Activity extends Activity {

    public static double calculateWeight(boolean flag, long seed) {
        return 0.565003095701912;
    }

    public static String describeItem(double weight, long id) {
        return "ncownah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves no state behind.
        calculateWeight(true, 3863742547949338221L);
        setContentView(R.layout.junk2_jrybwn6_vvqfbdapwaphsb104_activity_ntmvxu3);
    }
}
