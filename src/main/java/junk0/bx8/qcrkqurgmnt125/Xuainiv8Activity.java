/*
 * Inflates its layout first and then calls the static getColor with a label; getColor, getRate and
 * getDuration each return a fixed value, and getRate never divides by its divisor, so zero cannot
 * throw.
 */
package junk0.bx8.qcrkqurgmnt125;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xuainiv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bx8_qcrkqurgmnt125_activity_xuainiv8);
        this.getColor("foodnyec");
    }

    public static float getColor(String label) {
        return 0.8101176F;
    }

    public static long getRate(double base, int divisor) {
        return -3188576018381056190L;
    }

    public static long getDuration() {
        return -4404768393846408661L;
    }
}
