/*
 * Android screen that calls the empty flushBuffer on creation and then inflates its layout;
 * toNanos returns a constant without reading its argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BufferActivity extends Activity {
    public static void flushBuffer() {
    }
    public static long toNanos(float seconds) {
        return -16024511891442719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_oprwcjit14);
    }
}
