/*
 * Sets a fixed layout, then passes a fixed amount, two strings and an id to dispatchMessage, whose
 * body is empty, so nothing is sent or stored.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oarfqn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_oarfqn9);
        dispatchMessage(0.3905466544300411, "keka", "dgcsijpi", -1455665395491356057L);
    }

    public static void dispatchMessage(double amount, String tag, String text, long id) {
    }

    /**
     * This helper and isEnabledFlag each return a constant.
     */
    public static String labelText() {
        return "kmsca";
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
