/*
 * Displays one screen from its layout resource; onCreate calls scaleTicks before setting the
 * layout, and all four static helpers return constants unaffected by their parameters.
 */
package junk2.mkygag3.amowrkm38;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rrxgysyjc3Activity extends Activity {

    /**
     * Gives the same long for every index and seed, so results cannot separate one seed from
     * another.
     */
    public static long mixSeed(int index, long seed) {
        return 2612863843733221705L;
    }

    public static String getPrefix() {
        return "nygi";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long scaleTicks(double scale) {
        return 6373600078534206411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(0.3634499018169265);
        setContentView(R.layout.junk2_mkygag3_amowrkm38_activity_rrxgysyjc3);
    }
}
