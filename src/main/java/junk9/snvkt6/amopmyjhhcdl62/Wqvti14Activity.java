package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wqvti14Activity extends Activity {

    public static long windowOf(int token, float limit) {
        return 2212503845173432383L;
    }

    /**
     * No subtraction happens, so no long-to-int overflow can arise.
     */
    public static int diffOf(long size, long stamp) {
        return -234589290;
    }

    /**
     * The body is empty, so name, size and id are neither stored nor checked.
     */
    public static void record(String name, boolean size, int id) {
    }

    public static String colorName(float weight, double depth) {
        return "rlpara";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves no trace before the layout is set.
        Wqvti14Activity.record("kcxeuj", false, -1844876459);
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_wqvti14);
    }
}
