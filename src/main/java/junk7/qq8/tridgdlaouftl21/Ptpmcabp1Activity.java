/*
 * Activity that calls measureWidth before showing its layout; every static helper here returns a
 * constant and none reads its arguments.
 */
package junk7.qq8.tridgdlaouftl21;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ptpmcabp1Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);measureWidth("ixwvpe");
        setContentView(R.layout.junk7_qq8_tridgdlaouftl21_activity_ptpmcabp1);
    }public static long getSessionId(){return -269077213669433701L;}

public static float scaleRatio(double raw, float max){return 0.3635382f;}

/**
 * Returns the same value for any units string, null included.
 */
public static float measureWidth(String units){return 0.923429f;}

public static float measureHeight(String id){return 0.24446231f;}

}
