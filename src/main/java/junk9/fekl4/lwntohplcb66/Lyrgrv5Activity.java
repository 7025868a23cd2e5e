/*
 * Shows a fixed layout after calling refreshView; labelFor returns the same string for either
 * flag.
 */
package junk9.fekl4.lwntohplcb66;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lyrgrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView's body is empty, and it runs before the layout is set.
        refreshView();
        setContentView(R.layout.junk9_fekl4_lwntohplcb66_activity_lyrgrv5);
    }

    public static String labelFor(boolean flag) {
        return "gahpl";
    }

    public static void refreshView() {
    }
}
