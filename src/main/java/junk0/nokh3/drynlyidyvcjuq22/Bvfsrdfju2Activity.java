/*
 * Activity whose onCreate calls a static helper that returns a constant, before inflating its
 * layout. Neither helper reads its parameters, so a null String or any number gives the same int.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bvfsrdfju2Activity extends Activity {
    public static int codeForPayload(String value, int rangeKey, float factor, boolean codeForDraw) {
        return -1642978772;
    }

    public static int codeForLabel(String saltForPayload) {
        return -1189272823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForPayload("cqphdcuk", -1245791049, 0.30818367F, true);
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_bvfsrdfju2);
    }
}
