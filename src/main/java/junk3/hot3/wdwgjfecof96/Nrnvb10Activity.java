/*
 * Passes two literals and a long to verifyToken, discards the answer and sets its layout.
 * verifyToken gives false for every input, including these.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nrnvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("snxaxkxvn", 6653360071175040679L, "kbpcrpcde");
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_nrnvb10);
    }

    public static boolean verifyToken(String label, long number, String text) {
        boolean result = false;
        return result;
    }
}
