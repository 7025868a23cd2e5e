/*
 * Displays one layout after calling scaleValue, which returns the same float for any offset.
 * describeValue likewise returns a fixed string whatever sample it gets.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bgqmwmlk8Activity extends Activity {
    public static float scaleValue(long offset) {
        return 0.9709868F;
    }

    public static String describeValue(double sample) {
        return "eyijfefq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scaleValue(-9130823364703206373L);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_bgqmwmlk8);
    }
}
