/*
 * Android screen that inflates its layout when created. Each static helper returns one fixed
 * literal and ignores any arguments passed.
 */
package junk4.oham1.hwpgvcugacyeng69;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bmxbtrehb8Activity extends Activity {

    public static String hintFor(String prefix, double base, int max) {
        return "jvmccrccs";
    }

    public static float readRatio() {
        return 0.41036636f;
    }

    public static int computeLimit(boolean strong, int offset) {
        return -537079227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The readRatio result is discarded, so calling it after setContentView leaves the screen
        // unchanged.
        setContentView(R.layout.junk4_oham1_hwpgvcugacyeng69_activity_bmxbtrehb8); readRatio();
    }
}
