/*
 * Activity that calls getFavoriteScale, drops its value, then shows its layout; saveFavorite has
 * an empty body and the getters return constants.
 */
package junk7.qqw7.shtyvfjma64;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tcbcy0Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getFavoriteScale();
        setContentView(R.layout.junk7_qqw7_shtyvfjma64_activity_tcbcy0);
    }public static void saveFavorite(boolean units, String quantity){}

public static double getFavoriteRatio(){return 0.39386418777647203;}

public static double getFavoriteWeight(int units, String total, boolean threshold, int tag){return 0.47084836267496033;}

public static float getFavoriteScale(){return 0.5234263f;}

/**
 * Constant negative long, the same on every call.
 */
public static long getFavoriteStamp(){return -7246403012937845732L;}

}
