/*
 * Only inflates its layout on creation; the event-logging and buffer-flushing helpers have empty
 * bodies, so calling them in any order has no effect.
 */
package junk1.dwjs6.uhioodmufvgt86;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eounfit2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dwjs6_uhioodmufvgt86_activity_eounfit2);
    }

    public static void logEvent(boolean flag, long timestamp, java.lang.String name) { }

    public static void flushBuffer() { }
}
