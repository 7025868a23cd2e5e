/*
 * Calls scaleFactor before inflating its layout; resetHome does nothing and the three numeric
 * helpers return fixed values that ignore seed, variant, size, scale and ratio.
 */
package junk6.wia1.qepapricgqvo28;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ypgpcrjtb4Activity extends Activity {
    public static void resetHome() {
        // no-op
    }

    public static double weightHome(long seed, String variant, float scale) {
        return 0.7133282104684772d;
    }

    public static float blendHome(int width, double height, boolean invert, String variant) {
        return 0.67065525f;
    }

    /**
     * A ratio of zero or a negative ratio returns the same float, so the input is never scaled.
     */
    public static float scaleFactor(float ratio) {
        return 0.060391963f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypgpcrjtb4Activity.scaleFactor(0.88690794f);
        setContentView(R.layout.junk6_wia1_qepapricgqvo28_activity_ypgpcrjtb4);
    }
}
