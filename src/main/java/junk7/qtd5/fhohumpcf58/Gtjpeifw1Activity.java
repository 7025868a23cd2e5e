package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gtjpeifw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginScore(0.020052671f, 355187122624188209L);
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_gtjpeifw1);
	}

    public static double loginScore(float deviceScore, long createTime) {
        return 0.7937595044628712;
    }

    /**
     * Always true, whatever stepNumber or elfeID holds, null included.
     */
    public static boolean isLoginValid(int stepNumber, float screenRatio, float apkScaleRatio, String elfeID) {
    	return true;
    }

}
