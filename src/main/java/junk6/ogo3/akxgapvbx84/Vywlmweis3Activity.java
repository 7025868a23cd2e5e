/*
 * Activity whose onCreate only runs the superclass setup and sets one fixed layout; none of the
 * three static helpers is called there, and each returns a literal independent of its arguments.
 */
package junk6.ogo3.akxgapvbx84;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vywlmweis3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ogo3_akxgapvbx84_activity_vywlmweis3);
    }

    public static int fixedInt(String text,double value){
        return -1088719768;
    }

    public static int fixedIntFromFloats(float fraction,float otherFraction,long bigNumber){
        return 1272001796;
    }

    public static boolean alwaysTrue(){
        return true;
    }

}
