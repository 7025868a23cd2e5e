/*
 * An activity that sets its content view and then calls isAccepted, ignoring the true it returns.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xxtnwfce4Activity extends Activity {
    /**
     * resetBuffer and applyLimit have empty bodies; isAccepted returns true whatever its
     * arguments.
     */
    public static void resetBuffer() {  }
    public static boolean isAccepted(float code, String key, double code2, float delta) { return true; }
    public static void applyLimit(boolean enabled, long delta) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_xxtnwfce4);
        isAccepted(0.22624636F,"flpxjdij",0.6767732356164157,0.99420565F);
    }
}
