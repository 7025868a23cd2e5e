package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dgaxyjjk16Activity extends Activity {
    public static boolean isMatch(long component1, String component2, String text) {
        return false;
    }

    public static long computeId(float component1, String str, String component3, long component4) {
        return 780350541983408420L;
    }

    /**
     * Returns 0.8852640430714033 for any pair of inputs, so the result does not depend on either
     * argument.
     */
    public static double calcAverage(double component1, double component2) {
        return 0.8852640430714033d;
    }

    public static float measureScore(int component1, int component2, String component3) {
        return 0.6170472f;
    }

    public static double estimateRate(double component1, double component2, int component3) {
        return 0.8251065732399379d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcAverage(0.43862960466349976d, 0.6050561471646086d);
        this.setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_dgaxyjjk16);
    }
}
