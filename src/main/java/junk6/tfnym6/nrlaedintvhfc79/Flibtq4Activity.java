/*
 * Activity that sets its fixed layout and then calls fixedDouble, whose result is dropped. Its
 * four static helpers read no arguments and no fields, so each returns the same double, boolean or
 * string on every call.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Flibtq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_flibtq4);
        fixedDouble("fbep",false);
    }

    public static double fixedDoubleFromDoubles(double value,double otherValue,double thirdValue){
        return 0.0808604578177301;
    }

    public static boolean alwaysFalse(int number,String text,String otherText){
        return false;
    }

    public static double fixedDouble(String text,boolean flag){
        return 0.620165019756314;
    }

    public static String fixedString(long bigNumber,String text,String otherText){
        return "dpflg";
    }

}
