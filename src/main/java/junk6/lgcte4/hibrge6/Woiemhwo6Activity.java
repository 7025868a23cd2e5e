/*
 * Activity that does nothing in onCreate beyond the superclass setup and setting one fixed layout.
 * None of its five static helpers is called here; each returns a single literal regardless of
 * arguments and keeps no state between calls.
 */
package junk6.lgcte4.hibrge6;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Woiemhwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lgcte4_hibrge6_activity_woiemhwo6);
    }

    public static int fixedInt(float fraction,int number,int otherNumber){
        return -1762182165;
    }

    public static String fixedString(long bigNumber,double value){
        return "htwihdbx";
    }

    public static double fixedDouble(String text){
        return 0.4550047781015497;
    }

    public static boolean alwaysTrue(long bigNumber,boolean flag){
        return true;
    }

    public static int fixedIntFromDouble(double value){
        return -815578894;
    }

}
