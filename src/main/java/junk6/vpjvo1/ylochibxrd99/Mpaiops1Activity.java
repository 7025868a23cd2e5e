/*
 * Inflates the layout and then calls getUnreadCount. getUnreadCount returns 2653225160200677434L
 * for any count it is given, negative counts included.
 */
package junk6.vpjvo1.ylochibxrd99;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mpaiops1Activity extends Activity {

    public static long getUnreadCount(int count) {
        return 2653225160200677434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vpjvo1_ylochibxrd99_activity_mpaiops1);
        getUnreadCount(-1997466249);
    }
}
