/*
 * Calls getLimit before setting the content view. The static helpers hold no state and each
 * returns a constant, so getLimit yields -1715467288 on every call.
 */
package junk6.upuf5.bnwputnfwywe14;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fjwshq3Activity extends Activity {

    /**
     * Neither first, second nor label is read, so a null label is accepted.
     */
    public static int computeCode(int first, int second, String label) {
        return -511914874;
    }

    public static String formatName(String name, long id) {
        return "janii";
    }

    public static String getTitleLabel() {
        return "fybovwwtl";
    }

    public static int getLimit() {
        return -1715467288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk6_upuf5_bnwputnfwywe14_activity_fjwshq3);
    }

    public static double getWeight() {
        return 0.5110329647190179;
    }
}
