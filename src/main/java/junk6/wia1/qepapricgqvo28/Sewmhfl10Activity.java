/*
 * Sets its layout and then calls adjustBounds, whose body is empty; the other helpers return
 * constants or do nothing, so no bounds, scores or detail ids are derived from inputs.
 */
package junk6.wia1.qepapricgqvo28;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sewmhfl10Activity extends Activity {
    /**
     * Every ratio, including NaN or values outside zero to one, gives false.
     */
    public static boolean isWithinRange(double ratio) {
        return false;
    }

    public static float scoreBase(int base, long stamp, long offset) {
        return 0.4842587f;
    }

    public static long detailId() {
        return -8982221243138491405L;
    }

    public static void clearDetail() {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wia1_qepapricgqvo28_activity_sewmhfl10);
        // adjustBounds is declared after onCreate, which Java permits for static methods; the
        // large pad values are passed through without any range check.
        Sewmhfl10Activity.adjustBounds(0.9588668718492941d, 0.5056356860987754d, -1154593983, 973569018);
    }

    public static void adjustBounds(double width, double height, int padX, int padY) {
    }
}
