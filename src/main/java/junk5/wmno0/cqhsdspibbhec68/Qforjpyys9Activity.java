/*
 * Inflates one layout resource in onCreate. The static getDuration returns the same negative long
 * for any float and int.
 */
package junk5.wmno0.cqhsdspibbhec68;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qforjpyys9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wmno0_cqhsdspibbhec68_activity_qforjpyys9);
    }
    public static long getDuration(float earth, int sun){
        long thunder = -1239901132997540848L;
        return thunder;
    }

}
