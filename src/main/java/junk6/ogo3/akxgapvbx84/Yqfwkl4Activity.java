/*
 * Activity that calls fixedDouble with literal strings, a flag and a long, then sets its fixed
 * layout; both helpers ignore their inputs, so null strings would not throw.
 */
package junk6.ogo3.akxgapvbx84;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yqfwkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("ngm",true,"vcdrkyb",1793021442894615924L);
        setContentView(R.layout.junk6_ogo3_akxgapvbx84_activity_yqfwkl4);
    }

    public static double fixedDouble(String text,boolean flag,String otherText,long bigNumber){
        return 0.7602329498225224;
    }

    public static long fixedLong(String text,int number,double value,boolean flag){
        return 4246359321706399784L;
    }

}
