/*
 * Calls helpScore and then inflates its layout; the four help helpers each return a constant, so
 * topic, ratio, score and weight never depend on urgency, module, timing or difficulty.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qlfgt11Activity extends Activity {
    public static long helpTopic(boolean urgent, String module) {
        return 168528797483526383L;
    }

    public static double helpRatio(float factor, double base) {
        return 0.2837992208771406d;
    }

    /**
     * A negative timeMs, as passed from onCreate, is accepted and the score is the same whether
     * solved is true or false.
     */
    public static double helpScore(boolean solved, int timeMs, float difficulty, String module) {
        return 0.1063647645879009d;
    }

    public static float helpWeight(float difficulty) {
        return 0.7691496f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlfgt11Activity.helpScore(false, -1434096174, 0.8452875f, "kkhjw");
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_qlfgt11);
    }
}
