package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mpcesr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapZoomLevel(true, -3970662880977621304L, "pblhj");
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_mpcesr19);
	}

    /**
     * Always false, so no position counts as marked.
     */
    public static boolean isMapMarked(int position, double rawStar) {
		return false;
    }

    public static boolean isMapVisible(String ratio, float aspectRatio, String color, float position) {
        return true;
    }

    /**
     * movedX has no effect on the returned scale.
     */
    public static double mapScale(double movedX) {
        return 0.010317161597828362; 
    }
    
    public static int mapZoomLevel(boolean isPerdict, long rawZoomFactor, String layerColor) {
        return 1559916219;
    }

}
