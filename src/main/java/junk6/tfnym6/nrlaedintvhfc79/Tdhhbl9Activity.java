/*
 * Activity that sets its fixed layout and then calls noOp, whose body is empty; fixedLong and
 * alwaysFalse return constants and are not called from onCreate.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tdhhbl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_tdhhbl9);
        noOp();
    }

    public static long fixedLong(int number){
        return 2870672303567493500L;
    }

    public static boolean alwaysFalse(){
        return false;
    }

    public static void noOp(){
    }

}
