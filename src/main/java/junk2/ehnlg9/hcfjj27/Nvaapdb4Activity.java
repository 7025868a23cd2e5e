/*
 * Activity that calls storeEntry before inflating its layout; storeEntry has an empty body, and
 * the other helpers return literals without using their arguments.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nvaapdb4Activity extends Activity {

    public static int entryCount() {
        return 927117254;
    }

    /**
     * Returns the same negative stamp on every call.
     */
    public static long readStamp() {
        return -5067867389737541968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // storeEntry does nothing with the seed or text, so this call saves nothing.
        storeEntry(2602526532970922754L, "lbampkn");
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_nvaapdb4);
    }
    public static void storeEntry(long seed, String text) {
    }

    public static long deriveToken(double amount, String text, boolean flag) {
        return 8717595990949812164L;
    }

    public static String keyName() {
        return "gsvlbtahkf";
    }
}
