/*
 * Logs a message during creation and then shows its layout; both logging helpers have empty
 * bodies, so no output or record is produced.
 */
package junk1.df0.vjqqhubxevten57;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ddfjk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(1315550300, 134158304, "eihg");

        setContentView(R.layout.junk1_df0_vjqqhubxevten57_activity_ddfjk4);
    }

    public static void logMessage(int code, int level, java.lang.String message) { }

    public static void recordEvent(java.lang.String name, int value) { }
}
