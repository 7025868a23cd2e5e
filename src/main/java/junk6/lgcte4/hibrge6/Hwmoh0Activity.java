/*
 * Activity whose onCreate only runs the superclass setup and then sets its fixed layout; its three
 * static helpers each return one constant and ignore every argument.
 */
package junk6.lgcte4.hibrge6;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hwmoh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lgcte4_hibrge6_activity_hwmoh0);
    }

    public static float fixedFloat(int number){
        return 0.53815913f;
    }

    public static double fixedDouble(int number,boolean flag){
        return 0.1346427048883141;
    }

    public static int fixedInt(double value){
        return 417506257;
    }

}
