/*
 * Sets a fixed layout, then calls a static offset mapper that ignores its index, text and offset
 * and always returns the same long, which is discarded.
 */
package junk2.rxbbik1.ytbhaccvck8;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Boqvoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxbbik1_ytbhaccvck8_activity_boqvoj5);
        mapOffset(-666959053, "ixkgwihn", -5255938345836303981L);
    }

    public static long mapOffset(int index, String text, long offset) {
        return 3909355643750207361L;
    }
}
