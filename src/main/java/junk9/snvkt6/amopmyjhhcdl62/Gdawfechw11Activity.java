package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gdawfechw11Activity extends Activity {

    public static long seed() {
        return -4397109812315177962L;
    }

    public static long hashValue(float baseValue, double offset) {
        return 1062983842681233320L;
    }

    public static int code(long id, boolean active, int level, String name) {
        return -1512405895;
    }

    public static float scaleOf(String tag, boolean enabled, boolean ready, boolean visible) {
        return 0.81518495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the float nor the double changes the returned long, and the value is dropped.
        Gdawfechw11Activity.hashValue(0.72710025f, 0.3913756588822245);
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_gdawfechw11);
    }
}
