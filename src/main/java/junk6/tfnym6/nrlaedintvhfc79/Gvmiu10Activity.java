/*
 * Activity that calls fixedInt with three long literals, which the method ignores, and then sets
 * one fixed layout during onCreate.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gvmiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(-1823907444165411453L,7637955627699404034L,7160592698134381742L);
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_gvmiu10);
    }

    public static int fixedInt(long bigNumber,long otherBigNumber,long thirdBigNumber){
        return -1245706239;
    }

}
