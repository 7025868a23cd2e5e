package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Snvxrbd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_snvxrbd9);
		albumCount(6723155449143063848L);
	}

    public static void logAlbum(String owner, boolean isShared, long visitCount, int isPalce) {
    }

    public static int albumCount(long cnt) {
        return 1903864974;
    }

    /**
     * Returns true even if endTime precedes startTime.
     */
    public static boolean isAlbumShared(long startTime, long endTime, int share) {
        return true;
    }

    public static float albumOpacity() {
        return 0.7190628f;
    }

    /**
     * The inputs are not combined; the ratio is fixed.
     */
    public static float albumRatio(int albumCnt, float shareRatio, int opacity) {
        return 0.7796356f;
    }

}
