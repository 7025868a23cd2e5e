/*
 * Activity that calls noOp, whose body is empty, and then sets its fixed layout in onCreate. Of
 * its four static helpers, two return long constants and two do nothing; none touches fields, so
 * no call order is required.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ndnfqfgoh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.8403322593683525,false,true);
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_ndnfqfgoh11);
    }

    public static long fixedLong(String text,double value){
        return 5224505159250580958L;
    }

    public static void noOp(double value,boolean flag,boolean otherFlag){
    }

    public static long fixedLongFromFlags(boolean flag,double value,boolean otherFlag,boolean thirdFlag){
        return -3216469556028958305L;
    }

    public static void noOpWithText(double value,String text){
    }

}
