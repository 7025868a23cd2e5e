/*
 * Activity that sets its fixed layout first and only then calls alwaysFalse, which returns false
 * for any arguments and changes nothing.
 */
package junk6.ogo3.akxgapvbx84;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bkeotbftn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ogo3_akxgapvbx84_activity_bkeotbftn0);
        alwaysFalse(0.12058999993560926,false,"qglaet");
    }

    public static boolean alwaysFalse(double value,boolean flag,String text){
        return false;
    }

}
