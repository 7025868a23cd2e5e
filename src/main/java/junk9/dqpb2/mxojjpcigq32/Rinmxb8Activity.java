/*
 * Shows a fixed layout after calling trackScreen, whose body is empty.
 */
package junk9.dqpb2.mxojjpcigq32;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rinmxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different name here changes nothing, since trackScreen ignores its argument.
        trackScreen("lklw");
        setContentView(R.layout.junk9_dqpb2_mxojjpcigq32_activity_rinmxb8);
    }

    public static void trackScreen(String text) {
    }
}
