package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rkfiger8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartLabel();
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_rkfiger8);
	}

    /**
     * Returns true even when both flags are false.
     */
    public static boolean isCartOpen(boolean qqIn, boolean facebookCPage) {
		return true;
    }

    public static String cartLabel() {
        return "bxptuf";
    }

    /**
     * None of the three inputs feeds the returned rate.
     */
    public static double cartTotalRate(int priceCheck, double rawValue, int powerTB) {
        return 0.6762586580568477;
    }

    public static float cartCode(String energyUP, long linkedDF, double quality) {
    	return 0.6531301f;
    }
}
