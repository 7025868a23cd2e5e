package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sgkjqfqp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkoutReceipt(1861684851, 894182772, "yvvfbg", "xgkk");
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_sgkjqfqp0);
	}

    /**
     * pos and len are not used as bounds on any string, so no range check can fail here.
     */
    public static String checkoutReceipt(int pos, int len, String positive, String mean)
	{	
    	return "rpjiw";
	}

    public static float checkoutFee(String first, String second) {
        return 0.14374638f;
    }

    /**
     * Returns the same string for any text, even null, and any seed.
     */
    public static String checkoutCode(String text, int seed) {
        return "dlrwo";
    }

}
