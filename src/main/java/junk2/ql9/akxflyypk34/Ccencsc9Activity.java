/*
 * Displays one screen from its layout resource; onCreate calls tileIndex before setting the
 * layout, panMap has an empty body, and the other helpers return fixed values.
 */
package junk2.ql9.akxflyypk34;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ccencsc9Activity extends Activity {

    /**
     * Returns one fixed float even when min is greater than max, so scale is never clamped into
     * that range.
     */
    public static float zoomLevel(double scale, int min, int max, boolean flag) {
        return 0.98943037F;
    }

    public static long markerId(long id, String name, String unit) {
        return 6552072117440935786L;
    }

    public static void panMap(long id, int dx, int dy) {
    }

    public static int tileIndex(int index, String name, double ratio, float scale) {
        return 1719575151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileIndex(-1282211210, "cpvvueuxr", 0.23964013340191692, 0.29138863F);
        setContentView(R.layout.junk2_ql9_akxflyypk34_activity_ccencsc9);
    }
}
