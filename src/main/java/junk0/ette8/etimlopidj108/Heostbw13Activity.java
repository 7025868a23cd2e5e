/*
 * An activity that calls recordEvent and then inflates its layout in onCreate; recordEvent and
 * sendNotice have empty bodies and the other helpers return fixed literals.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Heostbw13Activity extends Activity {
    public static int computeLength(long epoch) { return 300467178; }
    public static void recordEvent(String header, long timestamp) {  }
    public static boolean isMuted() { return false; }
    public static double computeCurve(double base) { return 0.5391624838764224; }
    public static void sendNotice(String header, float factor, String suffix) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent's body is empty, so its arguments are not stored or passed anywhere.
        recordEvent("ctjrvrw",8739480057203651894L);
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_heostbw13);
    }
}
