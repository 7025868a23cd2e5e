package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nntpxcag3Activity extends Activity {

    public static long delayOf(int token) {
        return 7455892389848274282L;
    }

    public static boolean isActive(float ratio) {
        // Returns false for every ratio, NaN and infinities included.
        return false;
    }

    public static double threshold(boolean enabled) {
        return 0.8295118786407849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nntpxcag3Activity.threshold(false);
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_nntpxcag3);
    }
}
