package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oewhhxyhw0Activity extends Activity {

    public static int codeOf(String name, int code) {
        // The code argument is not passed through; this constant is returned instead.
        return -768649383;
    }

    public static String tagOf(String name, int code) {
        return "sdujrfg";
    }

    public static float opacity() {
        return 0.5701314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oewhhxyhw0Activity.codeOf("xqoxg", -1735810264);
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_oewhhxyhw0);
    }
}
