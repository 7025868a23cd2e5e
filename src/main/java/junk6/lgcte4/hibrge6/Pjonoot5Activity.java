/*
 * Activity that sets its fixed layout in onCreate after calling fixedDouble with literal arguments
 * that the method ignores; both static helpers return constants and read no state.
 */
package junk6.lgcte4.hibrge6;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pjonoot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(885269116315469756L,6685049358802147590L,-726387860);
        setContentView(R.layout.junk6_lgcte4_hibrge6_activity_pjonoot5);
    }

    public static boolean alwaysFalse(long bigNumber,double value,boolean flag){
        return false;
    }

    public static double fixedDouble(long bigNumber,long otherBigNumber,int number){
        return 0.4759616201222403;
    }

}
