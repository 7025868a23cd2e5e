/*
 * Activity that inflates its layout on creation after calling logAttempt, a static method with an
 * empty body, so that call and its arguments have no effect.
 */
package junk9.srkk0.qetwrcqxhggjfx11;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jnjmg5Activity extends Activity {

    public static void logAttempt(long attempt, long limit, String tag, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAttempt(-7076976669911821499L, -443670846160190095L, "hxhuryend", -4326502087752947637L);
        setContentView(R.layout.junk9_srkk0_qetwrcqxhggjfx11_activity_jnjmg5);
    }
}
