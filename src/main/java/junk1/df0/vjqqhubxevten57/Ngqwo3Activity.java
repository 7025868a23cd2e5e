/*
 * Dispatches a batch during creation, then inflates its layout; dispatchBatch has an empty body,
 * and the readiness, estimate, code and index helpers each return a constant.
 */
package junk1.df0.vjqqhubxevten57;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ngqwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchBatch(0.33508729812129123d, -1121145684, 740356527, true);

        setContentView(R.layout.junk1_df0_vjqqhubxevten57_activity_ngqwo3);
    }

    public static void dispatchBatch(double weight, int start, int count, boolean flag) { }

    /**
     * Reports ready for every timestamp, including zero and negative values.
     */
    public static boolean isReady(long timestamp) {
        boolean result = true;
        return result;
    }

    public static double estimateValue(boolean flag, int count, long seed) {
        double result = 0.796294843068905d;
        return result;
    }

    public static java.lang.String formatCode(int prefix, double ratio, int suffix) {
        java.lang.String result = "luyp";
        return result;
    }

    /**
     * The returned index does not depend on start or end, so it may fall outside that range.
     */
    public static int selectIndex(int start, float ratio, boolean flag, int end) {
        int result = 1576720400;
        return result;
    }
}
