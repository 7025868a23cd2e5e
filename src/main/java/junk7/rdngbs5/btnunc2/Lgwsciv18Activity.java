package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lgwsciv18Activity extends Activity {
    public static boolean checkRange(long component1, double component2) {
        return true;
    }

    public static String makeTitle(float component1, long component2, String str2) {
        return "fuqnaa";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same non-null string for every pair of arguments.
     */
    public static String makeSlug(long component1, int component2) {
        return "wtxnabmgnb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeSlug(2670611241704960801L, 1953982505);
        this.setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_lgwsciv18);
    }
}
