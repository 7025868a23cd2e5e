/*
 * Inflates one layout at creation and then calls blendValues; the three static helpers return
 * fixed string, int or float constants, so calling them after the layout changes nothing on
 * screen.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yfmwn5Activity extends Activity {

    public static String nameSlot(int len) {
        return "omwucatkb";
    }

    public static int countSlots(long len) {
        return -1280970851;
    }

    public static float blendValues(float first, float prec, float second) {
        return .20692688f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_yfmwn5);
        blendValues( .6946022f,  .6651024f,  .5612918f);
    }
}
