/*
 * Activity that calls fixedFloatFromInt and then sets its fixed layout in onCreate; all three
 * static helpers return literals, so the int argument passed has no influence on the result.
 */
package junk6.ogo3.akxgapvbx84;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Auyjh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFromInt(1339725140);
        setContentView(R.layout.junk6_ogo3_akxgapvbx84_activity_auyjh2);
    }

    public static float fixedFloat(){
        return 0.69950235f;
    }

    public static float fixedFloatFromInt(int number){
        return 0.91637075f;
    }

    public static boolean alwaysTrue(long bigNumber,boolean flag){
        return true;
    }

}
