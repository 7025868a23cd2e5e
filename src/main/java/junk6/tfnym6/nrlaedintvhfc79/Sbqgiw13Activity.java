/*
 * Activity that calls fixedString with a double, an int and a flag, then sets its fixed layout.
 * Its four static helpers keep no state: three return literals regardless of input and noOp has an
 * empty body.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sbqgiw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.5622401480050825,346483384,false);
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_sbqgiw13);
    }

    public static String fixedString(double value,int number,boolean flag){
        return "idkmqtib";
    }

    public static void noOp(){
    }

    public static int fixedInt(double value,float fraction,long bigNumber){
        return -532606582;
    }

    public static String fixedStringForLong(long bigNumber,int number){
        return "iuqga";
    }

}
