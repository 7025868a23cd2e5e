package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ilncojhyw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchRank("qflmpu", false);
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_ilncojhyw7);
	}

    public static String searchLabel(int pixelDen, float rvl) {
        return "bajy";
    }

    public static float searchRank(String cornerBR, boolean singleDown) {
    	return 0.8645817f;
    }

    public static boolean isSearchOpen(float badgeHeight, String imgBadgeTL) {
		return false;
    }

    /**
     * Has an empty body, so calling it records nothing and leaves its arguments untouched.
     */
    public static void logSearch(String editable, float curveSpread, int cartFee, String coordJM) {
    }

}
