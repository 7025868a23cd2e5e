package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sfrrb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_sfrrb15);
		reviewText(-7517158988972954437L);
	}

    public static void logReview(float screenWidth, String location) {
    }
    
    /**
     * The four flags are never read, so every combination yields the same int.
     */
    public static int reviewScore(boolean isTalkedAbout, boolean isSearched, boolean isLoaded, boolean isEditing)
    {
    	return 393466089;
    }
    
    public static String reviewTag(float isPosi, boolean isNega, float isNeutral, boolean isChaos)
    {
    	return "tpqqqsdle";
    }

    /**
     * Returns true even when from is after to or count is zero or negative.
     */
    public static boolean hasReview(boolean flag, long from, int count, long to) {
    	return true;
    }
    
	public static String reviewText(long userScore) {
		return "dvcawlasd";
	}

}
