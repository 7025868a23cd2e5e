package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jhqifxax10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_jhqifxax10);
		applyDetail(0.46001554f, -8024356745470385402L, 0.59814185f);
	}

    /**
     * Returns the same string for any pair of ints.
     */
    public static String detailTitle(int detailName, int displayRatio) {
        return "nju";
    }

    public static void applyDetail(float touchX, long touchY, float logoRotate) {
	}

}
