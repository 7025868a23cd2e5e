/*
 * Activity that calls logEvent, whose body is empty, and then inflates its layout on creation;
 * nextToken returns one constant for any amount.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jsksnbae9Activity extends Activity {

    public static long nextToken(double amount) {
        return 6475383216244404499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent has an empty body, so this call produces no output.
        logEvent(true, "lap", -738659819);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_jsksnbae9);
    }
    public static void logEvent(boolean flag, String text, int count) {
    }
}
