/*
 * Activity that sets its fixed layout and afterwards calls fixedLong with a string, a double and a
 * float. All three static helpers return constants, so results never depend on the values passed
 * or on earlier calls.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pbbnhpfrr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_pbbnhpfrr12);
        fixedLong("qhnlfoht",0.9231367889170061,0.041256785f);
    }

    public static float fixedFloat(double value,boolean flag,int number){
        return 0.41811544f;
    }

    public static long fixedLong(String text,double value,float fraction){
        return 2152705154496341967L;
    }

    public static int fixedInt(double value,long bigNumber,double otherValue){
        return -330723154;
    }

}
