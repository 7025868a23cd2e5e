/*
 * Shows one layout on creation after readRate, which takes no input and returns one fixed double
 * every time.
 */
package junk7.xypff3.jafhii63;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jptocxyj3Activity extends Activity {

    public static double readRate() {
        return .13039684544457986d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_xypff3_jafhii63_activity_jptocxyj3);
    }
}
