/*
 * Activity that calls fixedFloat and then sets its fixed layout in onCreate; fixedFloat and
 * fixedLong return literals, so the float, flag and string passed in change nothing.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fljte0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.933895f,false,"byslb");
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_fljte0);
    }

    public static float fixedFloat(float fraction,boolean flag,String text){
        return 0.85254884f;
    }

    public static long fixedLong(String text,double value,int number,long bigNumber){
        return -416138064701930246L;
    }

}
