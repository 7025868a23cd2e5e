/*
 * Calls nextIndex before setting the layout. nextIndex returns one fixed int: passing 783837065
 * gives 1382282316, and so does any other index.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rqlulptyf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(783837065);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_rqlulptyf6);
    }

    public static int nextIndex(int index) {
        int result = 1382282316;
        return result;
    }
}
