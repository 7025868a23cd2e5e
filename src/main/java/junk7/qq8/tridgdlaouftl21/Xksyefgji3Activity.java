/*
 * Activity that calls getRetryDelay, discards the value, then sets its layout; the helpers return
 * constants.
 */
package junk7.qq8.tridgdlaouftl21;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xksyefgji3Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getRetryDelay();
        setContentView(R.layout.junk7_qq8_tridgdlaouftl21_activity_xksyefgji3);
    }public static long getRetryDelay(){return 836157551452790431L;}

public static String describeRetry(long index, long rate, float quantity){return "ydbt";}

/**
 * Returns the same negative long whatever the two flags and base hold.
 */
public static long getExpiry(boolean retry, long base, boolean attempt){return -8722554708417547121L;}

}
