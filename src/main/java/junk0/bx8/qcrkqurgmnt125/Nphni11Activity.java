/*
 * Calls the static logEvent with four arguments and then inflates its layout; logEvent has an
 * empty body, so it records nothing and cannot fail on any input.
 */
package junk0.bx8.qcrkqurgmnt125;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nphni11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logEvent(true, -1882400091298909454L, "jwkingbbs", 0.6915483882769491);
        setContentView(R.layout.junk0_bx8_qcrkqurgmnt125_activity_nphni11);
    }

    public static void logEvent(boolean highPriority, long id, String identifier, double value) {
    }
}
