/*
 * Calls sampleRate, then sets the activity's layout. Like sampleRate, the four other static
 * helpers read none of their inputs and return fixed numbers, so no call depends on another or on
 * the order of calls.
 */
package junk3.ft4.vnfkwohehccvgo112;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pfcxxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is thrown away; all the call does is run before setContentView.
        sampleRate();
        setContentView(R.layout.junk3_ft4_vnfkwohehccvgo112_activity_pfcxxg1);
    }

    public static long deriveStamp(float amount, double value) {
        long result = 7084757234225297726L;
        return result;
    }

    public static double sampleRate() {
        double result = 0.04451777280917235;
        return result;
    }

    public static int hashLabel(String label, float amount, long number) {
        int result = -1733430782;
        return result;
    }

    public static int rankValue(String label, double value) {
        int result = 865406151;
        return result;
    }

    public static long mixSeed(long seed, int index, String label) {
        // Seed, index and label leave the result unchanged, so every call gives this same negative
        // long.
        long result = -1040182660005030086L;
        return result;
    }
}
