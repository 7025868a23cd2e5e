/*
 * Android screen that sets its layout in onCreate and then calls loginWeight. Both static helpers
 * return a constant and ignore their parameters.
 */
package junk4.oham1.hwpgvcugacyeng69;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gkitkhjm7Activity extends Activity {

    public static String loginToken(int suffix, int weight, String seed) {
        return "baqdfw";
    }

    public static float loginWeight(String score, String seed, float retry) {
        return 0.08322787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The loginWeight result is discarded after the layout is inflated.
        setContentView(R.layout.junk4_oham1_hwpgvcugacyeng69_activity_gkitkhjm7); loginWeight("mitrgpux", "jtamghbh", 0.45609963f);
    }
}
