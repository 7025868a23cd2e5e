/*
 * Activity that inflates its layout on creation. hashPair, mixValue and queryKey return fixed long
 * constants regardless of arguments, and onCreate calls queryKey after setContentView without
 * using the returned key.
 */
package junk9.srkk0.qetwrcqxhggjfx11;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qtppoqc7Activity extends Activity {

    public static long hashPair(int left, int right) {
        return 1894155576080012270L;
    }

    public static long mixValue(long base, double extra, double weight) {
        return 4472603846465283606L;
    }

    public static long queryKey(boolean flag, int version, String region, boolean debug) {
        return -5420101204526189519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srkk0_qetwrcqxhggjfx11_activity_qtppoqc7);
        queryKey(false, 882348778, "comgrmggx", true);
    }
}
