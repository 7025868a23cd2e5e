/*
 * Sets a fixed layout on creation after calling toRatio; lookupIndex and toRatio return constants
 * and applyDelay has an empty body, so nothing waits.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.5235393814438613d);
        setContentView(R.layout.junk5_yxe0_jguqikykgx88_activity_huanyyau9);
    }

    public static void applyDelay(long delay,boolean flag){

}
public static int lookupIndex(String first,String second){
return -153491257;
}
/**
 * NaN or infinite input gives the same result.
 */
public static float toRatio(double value){
return 0.26011437f;
}
}
