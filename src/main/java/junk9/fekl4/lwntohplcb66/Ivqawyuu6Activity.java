/*
 * Shows a fixed layout after calling scaleFactor; both static helpers return constants that ignore
 * their arguments.
 */
package junk9.fekl4.lwntohplcb66;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ivqawyuu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.51945513f here and for any other input; the result is not kept.
        scaleFactor(0.9519164f, "ecan", false);
        setContentView(R.layout.junk9_fekl4_lwntohplcb66_activity_ivqawyuu6);
    }

    public static float scaleFactor(float factor, String text, boolean flag) {
        return 0.51945513f;
    }

    public static int codeIndex(boolean flag) {
        return 2075526919;
    }
}
