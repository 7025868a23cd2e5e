/*
 * Shows one layout at creation after calling readTimeout; the four static helpers hold no state
 * and return fixed int or long values whatever arguments they receive.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jrealx1Activity extends Activity {

    public static int mapValue(int index, float threshold) {
        return 367271180;
    }

    public static int selectIndex(boolean strict, long port) {
        return -379601394;
    }

    public static long readTimeout() {
        return -2248794599641992994L;
    }

    public static long parseCount(String value) {
        // Same long for every string, including null, since value is never read.
        return 37597076264026006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_jrealx1);
    }
}
