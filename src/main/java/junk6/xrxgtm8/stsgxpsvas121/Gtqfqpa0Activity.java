/*
 * Calls cartTotal before inflating its layout; cartTotal and cartStamp each return one constant,
 * ignoring value, currency, tax rate, security flag, noise and drift.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gtqfqpa0Activity extends Activity {
    /**
     * A negative value, null currency or zero tax rate all give the same double.
     */
    public static double cartTotal(long value, String currency, float taxRate) {
        return 0.36649615626354937d;
    }

    public static long cartStamp(boolean secure, long noise, float drift) {
        return 8182310130042651271L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtqfqpa0Activity.cartTotal(-6280977108403918560L, "hrsntmon", 0.8517477f);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_gtqfqpa0);
    }
}
