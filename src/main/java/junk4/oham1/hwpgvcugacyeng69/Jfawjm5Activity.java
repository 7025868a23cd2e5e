/*
 * Android screen that inflates its layout on creation and then evaluates signupFactor. Each of the
 * four static helpers returns a single literal that no argument affects.
 */
package junk4.oham1.hwpgvcugacyeng69;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jfawjm5Activity extends Activity {

    public static String signupLabel(String prefix, float weight) {
        return "ftvfr";
    }

    public static float signupRatio() {
        return 0.78512466f;
    }

    public static float signupScale(float token, float amount) {
        return 0.21926343f;
    }

    public static double signupFactor() {
        return 0.4684089687002275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The value from signupFactor is not kept, so this call leaves state unchanged.
        setContentView(R.layout.junk4_oham1_hwpgvcugacyeng69_activity_jfawjm5); signupFactor();
    }
}
