package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ytbovkym14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutLabel(443587176, 0.732979606197341, false);
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_ytbovkym14);
	}

	public static void logAbout(boolean vip, long user, boolean status, String label) {
    }

    /**
     * nickname is a double here and is not read, nor is status or showName.
     */
    public static String aboutLabel(int status, double nickname, boolean showName) {
        return "jyqhbrfwh";
    }

    public static String aboutTitle(double ratio, long stamp, int count) {
        return "imdulupoge";
    }

    /**
     * Same long for both values of state.
     */
    public static long aboutStamp(boolean state) {
        return -5682197364849180966L;
    }

    /**
     * Returns the same double for any position, logo flag or price.
     */
    public static double aboutRatio(int posX, float posY, boolean logo, double price) {
    	return 0.45967264859551227;
    }
    
}
