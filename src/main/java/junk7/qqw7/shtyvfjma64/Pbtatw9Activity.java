/*
 * Activity that sets its layout first and then calls getHelpDelay, dropping the result; every
 * helper returns a constant.
 */
package junk7.qqw7.shtyvfjma64;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pbtatw9Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqw7_shtyvfjma64_activity_pbtatw9);getHelpDelay(false);
    }public static int getHelpCode(double factor, long limit, long attempt, int count){return 1699664454;}

public static float getHelpScore(double quantity){return 0.45120794f;}

/**
 * Returns true for every count, attempt and total.
 */
public static boolean checkHelpRange(int count, float attempt, float total){return true;}

public static long getHelpDelay(boolean duration){return -1612783201742705410L;}

}
