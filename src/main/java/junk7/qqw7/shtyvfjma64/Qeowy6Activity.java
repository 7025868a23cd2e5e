/*
 * Activity that calls logFeedback with fixed arguments before showing its layout; the logging and
 * message helpers have empty bodies and the rest return constants.
 */
package junk7.qqw7.shtyvfjma64;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qeowy6Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);logFeedback(0.9097474944028996,0.07592511f,"lnmceri",false);
        setContentView(R.layout.junk7_qqw7_shtyvfjma64_activity_qeowy6);
    }public static void showMessage(boolean feedback, String limit){}

/**
 * Returns the same text for any arguments.
 */
public static String buildFeedbackText(float quantity, String rate, double limit, String seed){return "kwuwny";}

/**
 * Empty body, so nothing is written or kept.
 */
public static void logFeedback(double quantity, float offset, String score, boolean seed){}

public static long getFeedbackId(double limit){return -1688309820221848180L;}

public static float getFeedbackScore(float threshold, int units){return 0.061353147f;}

}
