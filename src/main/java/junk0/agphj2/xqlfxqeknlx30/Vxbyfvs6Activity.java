/*
 * Activity that only sets its layout on creation; its one static helper returns a constant double
 * for any ratio passed in.
 */
package junk0.agphj2.xqlfxqeknlx30;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Vxbyfvs6Activity extends Activity {
    public static double doubleFromDouble(double ratio) { return 0.536674410721664; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_agphj2_xqlfxqeknlx30_activity_vxbyfvs6);
    }

}
