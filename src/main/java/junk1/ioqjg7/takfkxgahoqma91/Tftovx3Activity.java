/*
 * The activity sets its layout and then calls formatMessage, discarding its string result;
 * formatMessage returns one fixed string whatever count, threshold, message or factor it gets.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tftovx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_tftovx3);
        // The message argument is not read, so a null there would not throw.
        formatMessage(-762806572, 2093146987, "svbtylwo", 0.94481647f);
    }

    public static String formatMessage(int count, int threshold,
            String message, float factor) {
        return "wrcpbvcyg";
    }
}
