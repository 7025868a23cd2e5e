/*
 * Activity that calls fixedLong and then sets its fixed layout in onCreate. Its five static
 * helpers hold no state and return the same long, double, float or boolean literal on each call,
 * whatever arguments are given.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tqoax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_tqoax5);
    }

    public static long fixedLong(){
        return 3184466350918736870L;
    }

    public static double fixedDouble(){
        return 0.14022675545327146;
    }

    public static float fixedFloat(int number,int otherNumber){
        return 0.12758172f;
    }

    public static boolean alwaysTrue(){
        return true;
    }

    public static long fixedLongForValues(double value,float fraction,int number){
        return 1847150212578230772L;
    }

}
