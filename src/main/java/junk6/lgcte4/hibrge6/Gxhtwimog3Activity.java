/*
 * Activity that sets one fixed layout in onCreate after calling noOp, which has an empty body; the
 * other two static helpers return constants whatever they are passed.
 */
package junk6.lgcte4.hibrge6;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gxhtwimog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("xjpghesy",0.80932844f);
        setContentView(R.layout.junk6_lgcte4_hibrge6_activity_gxhtwimog3);
    }

    public static float fixedFloat(double value,int number,int otherNumber){
        return 0.69252205f;
    }

    public static void noOp(String text,float fraction){
    }

    public static int fixedInt(long bigNumber,double value){
        return 1034641256;
    }

}
