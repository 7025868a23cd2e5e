/*
 * Screen that inflates its layout and afterwards calls saveContact with fixed values.
 */
package junk8.khh9.uyirjnhuwxj19;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wlrws7Activity extends Activity {

    /**
     * Empty body: none of the four arguments is written anywhere.
     */
    public static void saveContact(long timestamp, long end,
                            float weight, String label) {

    }

    /**
     * Empty body with no state to refresh.
     */
    public static void refresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khh9_uyirjnhuwxj19_activity_wlrws7);

        saveContact(7012832522592453332L,
                -8784494294204094289L,
                0.84716356f,
                "lay");

    }
}
