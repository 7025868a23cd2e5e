/*
 * Calls computeAverage and then sets its layout. Both static helpers return fixed negative longs,
 * so neither result is derived from its inputs.
 */
package junk9.fokbr2.juepvrlu33;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rxfgxpccj3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while the screen has no view hierarchy.
        computeAverage( "hyunsed", 0.29470607848781805, 0.8205430828342919 ,  1318119850855577947L );
        setContentView(R.layout.junk9_fokbr2_juepvrlu33_activity_rxfgxpccj3);
    }

/**
 * For example, value 0.29 with threshold 0.82 gives the same result as any other pair or baseline.
 */
public static long computeAverage(String varName, double value, double threshold, long baseline) {

        return -9056318204328606481L;
       
    }

    /**
     * The base, scale and count are not combined, so no overflow can occur.
     */
    public static long computeTotal(long base, float scale, int count) {

        return -9108368206324442856L;
        
    }
}
