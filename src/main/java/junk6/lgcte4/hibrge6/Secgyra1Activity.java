/*
 * Activity that sets one fixed layout in onCreate; before that it calls fixedLong, which returns
 * the same long for any input, and the other helper likewise returns a fixed string.
 */
package junk6.lgcte4.hibrge6;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Secgyra1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(34832531,0.33288499857618425,true,1925403313);
        setContentView(R.layout.junk6_lgcte4_hibrge6_activity_secgyra1);
    }

    public static long fixedLong(int number,double value,boolean flag,int otherNumber){
        return -6964284660018480208L;
    }

    public static String fixedString(int number,float fraction){
        return "hypua";
    }

}
