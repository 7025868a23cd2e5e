package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pjmsswl10Activity extends Activity {

    /**
     * No arithmetic is done on size, offset or depth, so no int overflow can occur.
     */
    public static long spanOf(int size, int offset, int depth, double threshold) {
        return 7848066437884023416L;
    }

    public static long timeoutOf(int depth) {
        return -2941900318771790720L;
    }

    public static String labelFor(long value, int limit) {
        return "ylsmx";
    }

    public static int depthOf(boolean enabled, double weight) {
        return -300435663;
    }

    /**
     * The body is empty, and both arguments are ignored.
     */
    public static void reset(boolean visible, int label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so its position relative to setContentView is free.
        Pjmsswl10Activity.reset(false, -32016088);
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_pjmsswl10);
    }
}
