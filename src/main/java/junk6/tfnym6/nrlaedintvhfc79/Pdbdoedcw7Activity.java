/*
 * Activity that calls fixedDouble with two ints, which the method ignores, then sets its fixed
 * layout; noOp has an empty body and is not called here.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pdbdoedcw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(1114992661,920208336);
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_pdbdoedcw7);
    }

    public static double fixedDouble(int number,int otherNumber){
        return 0.1968831113769446;
    }

    public static void noOp(boolean flag,float fraction){
    }

}
