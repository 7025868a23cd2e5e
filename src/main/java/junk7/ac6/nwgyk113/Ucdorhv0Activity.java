package junk7.ac6.nwgyk113;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ucdorhv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(0.2960828622168289);

        setContentView(R.layout.junk7_ac6_nwgyk113_activity_ucdorhv0);
    }

    /**
     * Gives false for every input, including a null tag.
     */
    public static boolean shouldRetry(boolean flag, int level, String tag, double ratio) {
        boolean result = false;
        return result;
    }

    public static int indexFor(double factor) {
        int pos = -873565944;
        return pos;
    }
}
