/*
 * Calls paymentTotal before setting its layout; fee, code, total and validity are fixed results,
 * so isPaymentValid reports true for the code and total returned by the other helpers and for any
 * other pair.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pcdxxhp7Activity extends Activity {
    public static long paymentFee(long value) {
        return -1874152925440310123L;
    }

    public static int paymentCode(long value) {
        return 1479416774;
    }

    /**
     * A partial payment or a paid amount above the value gives the same int.
     */
    public static int paymentTotal(boolean partial, double paid, long value, double rate) {
        return -216220740;
    }

    public static boolean isPaymentValid(int code, int total) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcdxxhp7Activity.paymentTotal(true, 0.8328126221035742d, 7816061845699233199L, 0.4030970897862787d);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_pcdxxhp7);
    }
}
