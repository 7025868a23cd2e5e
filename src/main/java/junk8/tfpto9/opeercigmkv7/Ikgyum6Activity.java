/*
 * Activity that maps a fixed count through its one static helper, which returns a constant, before
 * inflating its layout.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ikgyum6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(2039630472);
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_ikgyum6);
    }

	public static int mapLevel(int count){
	return 1581634060;
	}
}
