package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mmnlgebq19Activity extends Activity {
    /**
     * Returns one fixed offset; large inputs such as the long passed in onCreate cannot overflow
     * it.
     */
    public static long computeOffset(int component1, float component2, String str, long component4) {
        return 2499289524986689951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1748165608, 0.94325054f, "afkovyao", 9038719427585372036L);
        this.setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_mmnlgebq19);
    }
}
