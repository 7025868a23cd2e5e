/*
 * The activity calls measureScore during creation, drops the result, and then inflates its layout;
 * each static method returns a literal regardless of its argument.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vobjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same float.
        measureScore(false);
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_vobjo1);
    }

    public static double computeFactor(int count) {
        return 0.5330835339857541;
    }

    public static String labelFor(int index) {
        return "hyqifmph";
    }

    public static float measureScore(boolean enabled) {
        return 0.6946733f;
    }
}
