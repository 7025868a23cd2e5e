/*
 * Inflates its layout first and then publishes a status; publishStatus has an empty body, while
 * evaluateRate and probeValue return constants.
 */
package junk1.dwjs6.uhioodmufvgt86;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lyfbh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dwjs6_uhioodmufvgt86_activity_lyfbh3);

        // This is called after the content view is set, yet nothing visible changes because the
        // publishing method does nothing.
        publishStatus(0.89426804f, false, 0.001679830136877003d, -49662397);
    }

    public static float evaluateRate(java.lang.String label, double base) {
        float result = 0.878045f;
        return result;
    }

    public static double probeValue(float scale, boolean flag, double ratio, long seed) {
        double result = 0.918480185209761d;
        return result;
    }

    public static void publishStatus(float progress, boolean flag, double ratio, int code) { }
}
