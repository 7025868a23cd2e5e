/*
 * Calls computeStamp, which returns one fixed long whatever its three arguments are, and then
 * loads the activity's layout; publishValue has an empty body.
 */
package junk5.ekipvj2.gulbusqwojm118;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Olaviuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored.
        computeStamp(1015621677305653371L, 0.313115f, 0.065309644f);
        setContentView(R.layout.junk5_ekipvj2_gulbusqwojm118_activity_olaviuu11);
    }

    public static long computeStamp(long nJunkViewL321, float junkValue3f, float junkValue2f) {
        return 7935621520678513231L;
    }

    public static void publishValue(double junkValue4D) {
    }
}
