/*
 * Activity that sets its fixed layout and then calls fixedString, which returns one literal string
 * for any long, float, int and double; noOp has an empty body.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uqaqfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_uqaqfb3);
        fixedString(4080096855939454997L,0.8187395f,-1673517125,0.9842077375608518);
    }

    public static void noOp(long bigNumber,long otherBigNumber,long thirdBigNumber){
    }

    public static String fixedString(long bigNumber,float fraction,int number,double value){
        return "qcoqtia";
    }

}
