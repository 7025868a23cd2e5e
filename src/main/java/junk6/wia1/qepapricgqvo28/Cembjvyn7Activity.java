/*
 * Inflates one fixed layout when the activity starts; its static helpers return constants that
 * ignore their arguments, and onCreate calls measureScale before setting the content view.
 */
package junk6.wia1.qepapricgqvo28;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cembjvyn7Activity extends Activity {
    /**
     * Never reads its arguments, so a null label is accepted and the result is false in every
     * case.
     */
    public static boolean checkLabel(String label, float weight) {
        return false;
    }

    public static float scaleValue(String label, double factor) {
        return 0.5864213f;
    }

    public static double measureScale() {
        return 0.1820261839729288d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk6_wia1_qepapricgqvo28_activity_cembjvyn7);
    }
}
