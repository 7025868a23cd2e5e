/*
 * Android screen that calls showDetail and then sets its layout, so creation amounts to the super
 * call plus layout inflation.
 */
package junk4.oham1.hwpgvcugacyeng69;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mntttsqx4Activity extends Activity {

    /**
     * Has an empty body, so its three arguments are accepted and ignored.
     */
    public static void showDetail(double amount, long score, long flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showDetail(0.4133724858564629, 2994260127275015047L, 9002660473877857873L);
        setContentView(R.layout.junk4_oham1_hwpgvcugacyeng69_activity_mntttsqx4);
    }
}
