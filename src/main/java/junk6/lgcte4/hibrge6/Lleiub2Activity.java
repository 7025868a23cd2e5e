/*
 * Activity that sets one fixed layout during onCreate after calling fixedInt, whose constant
 * result is dropped. The five static helpers hold no state and return the same literal on every
 * call, so the order in which they are called never matters.
 */
package junk6.lgcte4.hibrge6;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lleiub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk6_lgcte4_hibrge6_activity_lleiub2);
    }

    public static String fixedString(String text,float fraction,float otherFraction){
        return "lrpv";
    }

    public static float fixedFloat(boolean flag,float fraction){
        return 0.045353293f;
    }

    public static int fixedInt(){
        return 1102687484;
    }

    public static double fixedDouble(){
        return 0.012953236849189365;
    }

    public static boolean alwaysTrue(String text,long bigNumber,boolean flag){
        return true;
    }

}
