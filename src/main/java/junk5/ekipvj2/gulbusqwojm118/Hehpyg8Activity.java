/*
 * Sets a fixed layout in onCreate after calling readCount. Each static helper returns a constant
 * that no argument affects, so calls can run in any order and give the same answer every time.
 */
package junk5.ekipvj2.gulbusqwojm118;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hehpyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not kept, and setContentView does not depend on it.
        readCount();
        setContentView(R.layout.junk5_ekipvj2_gulbusqwojm118_activity_hehpyg8);
    }

    public static long computeTimeout(float junkValue3f, long junkValueI641, int junkValueI32, boolean junkValueB1) {
        return 1786741155186350728L;
    }

    public static int readCount() {
        return -858177327;
    }

    public static int computeChecksum(String junkValue, boolean junkValue2, boolean junkValue3B, String junkValue4Logic) {
        return -507097166;
    }
}
