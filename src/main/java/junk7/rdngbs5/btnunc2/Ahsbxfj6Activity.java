/*
 * Displays one screen: onCreate calls the static computeCode helper with fixed values and then
 * inflates the layout. Both helpers return fixed values and share no state.
 */
package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ahsbxfj6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(240887402, false, false, 0.7750948421815045d);
        this.setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_ahsbxfj6);
    }

    /**
     * Returns -696358064 whatever its four arguments are.
     */
    public static int computeCode(int component1, boolean component2, boolean component3, double component4) {
        return -696358064;
    }

    public static String makeLabel(long component1) {
        return "prko";
    }
}
