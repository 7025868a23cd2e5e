/*
 * Calls startWorker, whose body is empty, before setting a fixed layout, so no thread or task is
 * started on creation.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wbtojksu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWorker();
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_wbtojksu5);

    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static String defaultName() {
        return "mklt";
    }

    public static boolean checkSignal(double value, int level) {
        return true;
    }

    public static void startWorker() {
    }
}
