/*
 * Presents a single layout; onCreate calls readCounter before inflating it, and readCounter always
 * yields the same long, which is not stored.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jdeuoee3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_jdeuoee3);
    }
    /**
     * Has an empty body, so calling it with any arguments, including a null text, changes nothing.
     */
    public static void applyConfig(float factor, boolean flag, String text, long amount) {
    }

    public static long readCounter() {
        return 5230717718049553593L;
    }

}
