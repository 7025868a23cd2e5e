package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qggqrhmye12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chatWeight("ttkfu");
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_qggqrhmye12);
	}

    public static double chatDelay() {
        return 0.3929431122806646;
    }

    public static double chatWeight(String appName) {
    	return 0.8283490806273442;
    }

    public static float chatLatency(String blue, double aspectRatio, String yellow) {
        return 0.6335457f;
    }

    /**
     * The chatWeight parameter is not the chatWeight method and is never read, so the result stays
     * the same for every input.
     */
    public static float chatRatio(float chatWeight) {
        return 0.6054158f;
    }

}
