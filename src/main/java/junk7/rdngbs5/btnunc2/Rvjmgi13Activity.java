package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rvjmgi13Activity extends Activity {
    public static double scoreOf(int component1, boolean component2, int component3) {
        return 0.29195958814783873d;
    }

    public static String codeFor(boolean component1, long component2, int component3) {
        return "bguq";
    }

    /**
     * Returns 0.2312094f for every input, so a negative int or null string passed here causes no
     * error.
     */
    public static float normalizeRatio(double component1, int component2, float component3, String component4) {
        return 0.2312094f;
    }

    public static double blendValues(double component1, double component2, long component3) {
        return 0.974803138286324d;
    }

    public static void logMetrics(int component1, long component2, float component3, long component4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.11702773094033903d, -1258327255, 0.8463489f, "hgurycnl");
        setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_rvjmgi13);
    }
}
