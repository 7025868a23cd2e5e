package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class OffsetActivity extends Activity {
    public static double computeRatio(String name, int index, double weight) {
        return 0.26199178104111065;
    }
    /**
     * Accepts a null name because neither argument is read; the result is fixed.
     */
    public static long lookupOffset(String name, long base) {
        return 6389248186310053556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cannot throw or alter state.
        lookupOffset("juahvphatw", 6002711460909165383L);
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_gggxfnylc11);
    }
}
