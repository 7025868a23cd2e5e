/*
 * Displays one screen from a fixed layout after calling isReady, whose result is discarded.
 */
package junk5.ayved1.gbomqroggy80;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vrobjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-361928852, false, -1128154152, 1560139448);
        setContentView(R.layout.junk5_ayved1_gbomqroggy80_activity_vrobjv2);
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isReady(int first, boolean flag, int second, int third) {
        return false;
    }
}
