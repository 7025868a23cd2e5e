/*
 * Activity that counts rounds from a fixed ratio, factor and flag through its one static helper,
 * which returns a constant, and then inflates its layout.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vdhkwvvh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		double ratio=0.755975375732671;
		float factor=0.88403857f;
		boolean flag=true;
		
		int rounds=countRounds(ratio,factor,flag);
		
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_vdhkwvvh11);
    }

	public static int countRounds(double ratio,float factor,boolean flag){
	return 137608897;
	}
}
