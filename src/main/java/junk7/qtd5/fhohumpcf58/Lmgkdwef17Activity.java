package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lmgkdwef17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGalleryReady("rjsmyw", -3555634983962045348L);
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_lmgkdwef17);
	}

    public static boolean isGalleryReady(String band, long issueId) {
        return false;
    }

    /**
     * Empty body: nothing is shown or stored, whatever visibility value is passed.
     */
    public static void showGalleryItem(String des, String description, int visibility) {
    }

    /**
     * Returns the same double for any louCeng.
     */
    public static double galleryScale(long louCeng) {
        return 0.8271541999211913;
    }
 
}
