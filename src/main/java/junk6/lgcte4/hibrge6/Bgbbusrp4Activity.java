/*
 * Activity that shows a single fixed layout; onCreate first calls getB8, whose constant result is
 * not kept, and all three static helpers ignore their arguments and share no state.
 */
package junk6.lgcte4.hibrge6;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bgbbusrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run during onCreate and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        getB8();
        setContentView(R.layout.junk6_lgcte4_hibrge6_activity_bgbbusrp4);
    }

    public static boolean alwaysTrue(){
        return true;
    }

    public static float getB8(){
        return 0.10992509f;
    }

    public static void noOp(double value,int number,double otherValue,String text){
    }

}
