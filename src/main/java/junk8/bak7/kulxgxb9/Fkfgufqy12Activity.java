/*
 * Sets the layout first and only then calls buildTitle. Its fixed string result is discarded, so
 * nothing on the screen picks it up.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fkfgufqy12Activity extends Activity {

    public static String buildTitle() {
        return "fefkaknrj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_fkfgufqy12);
    buildTitle();}

}
