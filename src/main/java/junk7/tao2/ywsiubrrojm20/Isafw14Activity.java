/*
 * Calls buildTag in onCreate and discards the tag before setting the layout. The two static
 * helpers each return a fixed string regardless of their arguments.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Isafw14Activity extends Activity {

    public static String buildTag(long id, int level, long seed) {
        return "wnx";
    }
    /**
     * Neither code nor scale is read.
     */
    public static String describeState(int code, float scale) {
        return "cnhsrjg";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-167382167558825985L, 1122220460, 3249383430381578988L);
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_isafw14);
    }
}
