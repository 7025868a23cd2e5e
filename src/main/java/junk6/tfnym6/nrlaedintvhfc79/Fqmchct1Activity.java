/*
 * Activity that calls fixedLong with two false flags and a long before setting its fixed layout;
 * both static helpers return constants and ignore every parameter, including the reference ones.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fqmchct1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(false,false,-7088024284197505664L);
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_fqmchct1);
    }

    public static double fixedDouble(double value,long bigNumber,String text,float fraction){
        return 0.8638094269780839;
    }

    public static long fixedLong(boolean flag,boolean otherFlag,long bigNumber){
        return 4399794115972267481L;
    }

}
