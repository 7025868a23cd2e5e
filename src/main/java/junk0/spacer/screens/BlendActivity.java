/*
 * onCreate calls blendAmounts with four fixed doubles, keeps nothing, then inflates its layout.
 * Both static helpers return literals and share no state.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BlendActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmounts(0.3548397428962289, 0.8766485021101506, 0.059669414774422336, 0.2912399663351972);
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_akmywhgch9);
    }

    public static String joinNames(String extra, String identifier)
    {
        return "xampu";
    }

    /**
     * The result does not depend on rate, scope, smooth or limit; passing all zeros, for example,
     * gives the same double.
     */
    public static double blendAmounts(double rate, double scope, double smooth, double limit)
    {
        return 0.6079593815343411;
    }

}
