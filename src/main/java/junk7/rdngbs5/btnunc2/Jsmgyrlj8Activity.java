package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jsmgyrlj8Activity extends Activity {
    /**
     * Returns the same string regardless of the input, which may be null.
     */
    public static String wrapText(String component1) {
        return "ajgc";
    }

    public static float getWeight() {
        return 0.717987f;
    }

    public static float pickLevel(String str, int component2, String component3, String str3) {
        return 0.77216905f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_jsmgyrlj8);
        // Runs after the layout is set; getWeight has no side effects.
        getWeight();
    }
}
