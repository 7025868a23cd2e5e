package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uuyfojcue5Activity extends Activity {

    public static int sizeCode(float size, String label) {
        return 250203068;
    }

    public static String joinNames(String depth, String offset) {
        // The inputs are not joined; the same literal comes back for any pair, null included.
        return "apjh";
    }

    public static String hueOf(float intensity, float ratio) {
        return "yhinyij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uuyfojcue5Activity.joinNames("idl", "ltfwj");
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_uuyfojcue5);
    }
}
