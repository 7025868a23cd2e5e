/*
 * Displays one layout, then calls currentStamp. That method returns a fixed long instead of
 * reading any clock, and the value is discarded.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Knisvxbu15Activity extends Activity {

    public static long currentStamp() {
        return 2038319594468004780L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_knisvxbu15);
    currentStamp();}

}
