/*
 * Activity that sets its fixed layout and afterwards calls fixedLong, which returns the same
 * negative long for any int and two floats it receives.
 */
package junk6.ogo3.akxgapvbx84;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tdutdmdy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ogo3_akxgapvbx84_activity_tdutdmdy1);
        fixedLong(-1166422250,0.24649721f,0.9087654f);
    }

    public static long fixedLong(int number,float fraction,float otherFraction){
        return -5938513288810914977L;
    }

}
