package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mwont8Activity extends Activity {

    public static double scoreOf(String name, String tag, long weight) {
        return 0.6108062103374955;
    }

    public static double rate(double baseValue, boolean visible) {
        return 0.6219065450730011;
    }

    public static String labelOf(int depth) {
        return "myycbd";
    }

    public static double level(int depth) {
        // The same double comes back for any depth, negative or zero included.
        return 0.5596868576021748;
    }

    public static double measure(String name, long index, long id, double factor) {
        return 0.10788476886368015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwont8Activity.labelOf(875707573);
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_mwont8);
    }
}
