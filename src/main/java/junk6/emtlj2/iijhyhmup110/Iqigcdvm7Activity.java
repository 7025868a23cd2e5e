/*
 * Activity that calls deriveId with a fixed token and threshold, then inflates its layout. Every
 * helper returns a literal: computeScore and deriveId give fixed numbers, and getHeading and
 * buildUrl give fixed strings. None depends on its arguments, so a null path or source is
 * accepted.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Iqigcdvm7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(8455877374919704328L, 0.7087834F);
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_iqigcdvm7);
    }
    
    public static double computeScore(String source, boolean fallback, String prefix, boolean verbose) {
         { return 0.9949880087715826;} 
    
}

    public static String getHeading() {
         { return "qlphguc";} 
    
}

    public static long deriveId(long token, float threshold) {
         { return 3305563763287409282L;} 
    
}

    public static String buildUrl(long index, String path) {
         { return "scajxd";} 
    
}

}
