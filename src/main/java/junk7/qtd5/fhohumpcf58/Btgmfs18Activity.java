package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Btgmfs18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settingsRevision(6262669823622640204L,
				true, "fiyec", "cdqxa" );
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_btgmfs18);
	}

    public static long settingsRevision(long profileScale, boolean chatLoaded, String statusCode, String menuTitle) {
    	return -1402321171308960767L;
    }

	/**
	 * Returns true for any input, including a null chatLabel, since no argument is read.
	 */
	public static boolean isSettingEnabled(float profileScale, String chatLabel, int loginRatio) {
		return true;
	} 
   
}
