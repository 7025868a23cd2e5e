/*
 * Displays a single layout on creation; the four static string helpers each return their own fixed
 * literal whatever the arguments, so none of them formats or reads its inputs.
 */
package junk6.wia1.qepapricgqvo28;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dqhbylo9Activity extends Activity {
    public static String describeState(boolean active) {
        return "aitb";
    }

    public static String buildCaption(long stamp, float weight, float height, double scale) {
        return "gfmjjgdk";
    }

    public static String formatTag(float weight, long stamp, int index) {
        return "dqekg";
    }

    public static String resolveTitle(int index, long stamp) {
        return "ujhcmqjbsc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extreme int and long arguments cannot overflow anything, since resolveTitle returns
        // its literal without using them; the call runs before the layout is set.
        resolveTitle(-86812807, -7753815549161448921L);
        setContentView(R.layout.junk6_wia1_qepapricgqvo28_activity_dqhbylo9);
    }
}
