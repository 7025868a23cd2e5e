/*
 * Activity that calls getIndexPage before setting its layout; neither helper uses its arguments.
 */
package junk7.qqw7.shtyvfjma64;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xneymfkx1Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getIndexPage(1345305688);
        setContentView(R.layout.junk7_qqw7_shtyvfjma64_activity_xneymfkx1);
    }public static int getIndexPage(int refresh){return 1882707987;}

/**
 * Empty body, so nothing is rebuilt.
 */
public static void rebuildIndex(int retry, long limit, long volume, long units){}

}
