/*
 * Activity that calls fixedInt before setting its fixed layout; both static helpers return a
 * single literal and never read their double, float, flag or string arguments.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lpcvdii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.7527287255745246,"qtl");
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_lpcvdii2);
    }

    public static String fixedString(boolean flag,float fraction,double value){
        return "fbdv";
    }

    public static int fixedInt(double value,String text){
        return 697027182;
    }

}
