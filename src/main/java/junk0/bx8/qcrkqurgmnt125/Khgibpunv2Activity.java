/*
 * Calls the static getLevel with a float before inflating its layout; getLevel and getPriority
 * both return fixed ints regardless of their argument, so the call leaves no trace on the screen.
 */
package junk0.bx8.qcrkqurgmnt125;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Khgibpunv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLevel(0.96201843F);
        setContentView(R.layout.junk0_bx8_qcrkqurgmnt125_activity_khgibpunv2);
    }

    public static int getPriority(boolean arg) {
        return -2018536193;
    }

    public static int getLevel(float value) {
        return 1268500838;
    }
}
