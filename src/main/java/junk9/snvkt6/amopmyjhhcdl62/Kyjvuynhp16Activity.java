package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kyjvuynhp16Activity extends Activity {

    public static String nameFor(boolean enabled, long id, float weight, boolean active) {
        return "ltjnvuc";
    }

    public static int codeOf(float alpha) {
        return -608664408;
    }

    public static boolean isEnabled(double ratio, int length, boolean active) {
        // Returns true for every input, even a negative length or a NaN ratio.
        return true;
    }

    public static float weight(int length, String name, long id, float scale) {
        return 0.9314864f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyjvuynhp16Activity.nameFor(true, 7419184181774762938L, 0.43864667f, true);
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_kyjvuynhp16);
    }
}
