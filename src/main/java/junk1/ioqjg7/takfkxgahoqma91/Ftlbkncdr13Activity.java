/*
 * An activity that calls computeSeed during creation, before setting its content view. Every
 * static method here returns a constant, and the result depends on none of its parameters.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ftlbkncdr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; the call comes after super.onCreate, so the base activity
        // setup is done first.
        computeSeed();
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_ftlbkncdr13);
    }

    /**
     * Returns true for any flag, target and offset, including NaN values.
     */
    public static boolean isValid(boolean flag, double target, double offset) {
        return true;
    }

    public static float scaleFactor(int index, double ratio) {
        return 0.51933074f;
    }

    public static int encodeValue(float value) {
        return -982234502;
    }

    public static String buildLabel(int index, int value) {
        return "emdxvcfv";
    }

    public static long computeSeed() {
        return 2989219203429123639L;
    }
}
