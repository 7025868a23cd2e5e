package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bwdkoj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		profileCode(0.09850013f, "pycb");
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_bwdkoj3);
	}

    /**
     * Ignores both arguments, so a null apkDescript is accepted and the result never changes.
     */
    public static int profileCode(float appScaleRatio, String apkDescript) {
        return -713317977;
    }

}
