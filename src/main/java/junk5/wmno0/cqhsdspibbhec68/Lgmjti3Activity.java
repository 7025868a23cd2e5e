/*
 * Calls showBanner with a string and two longs before inflating its layout. showBanner is static,
 * returns nothing and touches no fields, so the layout is the only visible result of onCreate.
 */
package junk5.wmno0.cqhsdspibbhec68;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lgmjti3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner("xuy", -6554035638968651106L, -2493099852381847379L);

        setContentView(R.layout.junk5_wmno0_cqhsdspibbhec68_activity_lgmjti3);
    }
    public static void showBanner(String thorn, long echo, long thunder){
    }

}
