/*
 * Displays one layout after calling adjustCount, which returns -878525626 for any level. The
 * result is discarded.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xcgml0Activity extends Activity {
    public static long toDuration(float limit) {
        return -1900003544872306869L;
    }
    public static int adjustCount(int level) {
        return -878525626;
    }
    /**
     * Gives the same short string for any combination of sample, delta, limit and weight.
     */
    public static String buildCaption(float sample, boolean delta, double limit, float weight) {
        return "eui";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);adjustCount(-750663684);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_xcgml0);
    }
}
