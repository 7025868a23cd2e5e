package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lqcuglh4Activity extends Activity {
    /**
     * Yields 0.1534039774145396 whatever values are passed in.
     */
    public static double ratioOf(float component1, double component2) {
        return 0.1534039774145396d;
    }

    public static String describeMode(String str, double component2, boolean component3) {
        return "rvvck";
    }

    public static void logEvent(String str, int component2, String component3) {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioOf(0.13873029f, 0.07239333746152932d);
        this.setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_lqcuglh4);
    }
}
