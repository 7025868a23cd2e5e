package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Iotlwnvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(0.34017956f);

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_iotlwnvb12);
    }

    public static float smoothValue(float threshold) {
        float limit = 0.7622068f;
        return limit;
    }

    /**
     * Gives the same negative int for every rate.
     */
    public static int roundStep(float rate) {
        int total = -1382012037;
        return total;
    }

    public static void clearState() {
    }

    public static double sampleRate() {
        double scale = 0.09964997638945872;
        return scale;
    }
}
