/*
 * Shows one screen after calling the static isValid with a string and a double; each of the four
 * static helpers returns a fixed constant and reads neither its arguments nor any shared state.
 */
package junk0.bx8.qcrkqurgmnt125;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mpvwrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isValid("mwvahaqdi", 0.3801455878996135);
        setContentView(R.layout.junk0_bx8_qcrkqurgmnt125_activity_mpvwrb4);
    }

    public static String getTag(double amount) {
        return "xnaak";
    }

    public static boolean isValid(String value, double result) {
        return true;
    }

    public static long getVersion() {
        return 2970058524303179431L;
    }

    public static boolean isVisible(double threshold) {
        return true;
    }
}
