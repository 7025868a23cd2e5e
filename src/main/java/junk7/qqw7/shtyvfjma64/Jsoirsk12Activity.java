/*
 * Activity that calls getStatusLabel, discards it, then shows its layout; the order, receipt and
 * eligibility helpers are not called here.
 */
package junk7.qqw7.shtyvfjma64;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jsoirsk12Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getStatusLabel(0.52158165f,-1934460655);
        setContentView(R.layout.junk7_qqw7_shtyvfjma64_activity_jsoirsk12);
    }public static String getStatusLabel(float factor, int threshold){return "hbuf";}

public static void updateOrder(int amount, double threshold, boolean retry, float factor){}

/**
 * Returns false for every count.
 */
public static boolean isEligible(float count){return false;}

public static long getOrderId(boolean seed){return 6954594599433320835L;}

/**
 * Gives the same text for any inputs, a null seed included.
 */
public static String formatReceipt(int count, String seed, boolean code, long weight){return "oinei";}

}
