package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hkpqe15Activity extends Activity {
    /**
     * Empty body: nothing is stored, and the call in onCreate leaves no state behind.
     */
    public static void storeRecord(String component1, boolean component2, boolean bl, boolean component4) {
    }

    public static String formatTag(long component1) {
        return "mlo";
    }

    public static void saveValue(double component1, String component2) {
    }

    /**
     * Fixed result; str may be null because it is never dereferenced.
     */
    public static double calcRatio(String str, long component2, int component3) {
        return 0.7169154439556729d;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        storeRecord("roisxk", false, true, false);
        setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_hkpqe15);
    }
}
