/*
 * Shows one fixed layout, first calling a static matcher that ignores its float and text and
 * returns a constant, which is dropped.
 */
package junk2.qmp4.lcnpi59;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mujhlqyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchIndex(8.109212e-4f, "alxbd");
        setContentView(R.layout.junk2_qmp4_lcnpi59_activity_mujhlqyi3);
    }

    public static int matchIndex(float value, String text) {
        return 866092002;
    }
}
