package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gglesntd17Activity extends Activity {
    public static int resolveIndex(String str, long component2, String str2, boolean component4) {
        return -1171253180;
    }

    public static long fetchDelay(boolean component1) {
        return -8750164804008475863L;
    }

    public static float readLevel(boolean bl, double component2) {
        return 0.36292434f;
    }

    public static String buildKey(int component1, String component2) {
        return "ido";
    }

    /**
     * Returns true for both false and true, so the call made in onCreate always yields true.
     */
    public static boolean validateState(boolean component1) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateState(false);
        this.setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_gglesntd17);
    }
}
