package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aplbkjdh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_aplbkjdh14);

        // Since logEvent does nothing, this call records nothing and cannot fail.
        logEvent("rooxltdy", 1522467119, -730212817);
    }

    public static void logEvent(String tag, int delta, int offset) {
    }

    public static double measureDelta() {
        double adjusted = 0.07994430483746673;
        return adjusted;
    }

    public static int rankOf(float boost, boolean flip, int offset, boolean locked) {
        int computed = 1399291473;
        return computed;
    }

    public static int countItems() {
        int total = 1498461576;
        return total;
    }

    public static boolean hasPending() {
        // !false is simply true, so hasPending reports true on every call.
        boolean flag = !false;
        return flag;
    }
}
