package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mcixtcbn10Activity extends Activity {
    /**
     * Returns the same fixed long on every call, and no clock is read.
     */
    public static long timestampNow() {
        return 1519248646194543678L;
    }

    public static long hashName(String component1) {
        return 2682089018591970784L;
    }

    public static float scoreText(String component1, long component2, int component3) {
        return 0.12580234f;
    }

    public static float sizeFactor(boolean component1) {
        return 0.365969f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText("sqeiolbf", -2172046993268117278L, 1434064976);
        this.setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_mcixtcbn10);
    }
}
