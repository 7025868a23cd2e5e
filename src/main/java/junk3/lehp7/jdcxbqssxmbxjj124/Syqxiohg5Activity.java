/*
 * Sets one layout, then calls countSegments with fixed arguments; it returns the same negative int
 * for any input, and the onCreate call discards it.
 */
package junk3.lehp7.jdcxbqssxmbxjj124;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Syqxiohg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lehp7_jdcxbqssxmbxjj124_activity_syqxiohg5);
        countSegments(true, 0.48902105012153074, 4149146772250887299L, "wmavtl");
    }

    public static int countSegments(boolean flag, double value, long time, String text) {
        return -1483887827;
    }
}
