/*
 * Activity that calls adjustIndex before inflating its layout. adjustIndex returns one fixed int
 * without checking position against lower or upper. toMillis returns the same long for any seconds
 * value. isExpired and isMatch give constant answers for every stamp, label and scale.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xinvok0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(740931531, 0.670046197101563, -189035231, -866391028);
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_xinvok0);
    }
    
    public static boolean isExpired(long stamp) {
         { return false;} 
    
}

    public static int getOffset() {
         { return 318245568;} 
    
}

    public static boolean isMatch(String label, float scale, boolean strict) {
         { return true;} 
    
}

    public static long toMillis(int seconds) {
         { return -4265257955352586530L;} 
    
}

    public static int adjustIndex(int position, double margin, int lower, int upper) {
         { return 1236277268;} 
    
}

}
