/*
 * Calls the static getOffset with a double and a string before inflating its layout; getOffset and
 * getAngle each return a fixed value and never read their arguments, so a null filter is accepted.
 */
package junk0.bx8.qcrkqurgmnt125;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Osjsj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getOffset(0.43705270991219003, "shjopksuyr");
        setContentView(R.layout.junk0_bx8_qcrkqurgmnt125_activity_osjsj1);
    }

    public static long getOffset(double stamp, String filter) {
        return -7945258402311049922L;
    }

    public static double getAngle() {
        return 0.40869632081671203;
    }
}
