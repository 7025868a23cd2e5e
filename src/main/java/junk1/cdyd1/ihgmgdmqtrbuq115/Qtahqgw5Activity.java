/*
 * Calls a spacing helper once during creation, then inflates its layout; the helper ignores size,
 * seed and flag and returns a constant.
 */
package junk1.cdyd1.ihgmgdmqtrbuq115;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qtahqgw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The spacing value is thrown away.
        measureSpacing(0.5533226564602658d, -2132090174655236285L, false);

        setContentView(R.layout.junk1_cdyd1_ihgmgdmqtrbuq115_activity_qtahqgw5);
    }

    public static float measureSpacing(double size, long seed, boolean flag) {
        float result = 0.9032494f;
        return result;
    }
}
