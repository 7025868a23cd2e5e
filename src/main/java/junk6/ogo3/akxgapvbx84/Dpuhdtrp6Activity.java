/*
 * Activity that calls alwaysTrue with two long literals and then sets its fixed layout in
 * onCreate. Its five static helpers keep no fields; each returns one constant, so any of them may
 * be called at any time and in any order.
 */
package junk6.ogo3.akxgapvbx84;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dpuhdtrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(4263970474142598826L,-8361821853177154275L);
        setContentView(R.layout.junk6_ogo3_akxgapvbx84_activity_dpuhdtrp6);
    }

    public static long fixedLong(boolean flag,int number,long bigNumber,String text){
        return 2915491550057458576L;
    }

    public static boolean alwaysFalse(){
        return false;
    }

    public static boolean alwaysTrue(long bigNumber,long otherBigNumber){
        return true;
    }

    public static String fixedString(String text,int number){
        return "pmn";
    }

    public static int fixedInt(boolean flag){
        return 431335970;
    }

}
