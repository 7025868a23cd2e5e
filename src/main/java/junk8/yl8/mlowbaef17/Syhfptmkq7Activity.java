/*
 * On creation, calls tagFor and then sets a fixed layout; the returned tag is not used.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Syhfptmkq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("gmfaftrf");
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_syhfptmkq7);

    }

    public static boolean isSupported() {
        return false;
    }

    public static String tagFor(String name) {
        return "lorlxg";
    }

    /**
     * Returns a fixed float; flag, rate, units and label do not affect it.
     */
    public static float estimateCost(boolean flag, double rate, long units, String label) {
        return 0.26745558F;
    }
}
