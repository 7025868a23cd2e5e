/*
 * Sets a fixed layout on creation, then calls estimateTotal; both helpers return constant longs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yxe0_jguqikykgx88_activity_qstgac0);
        // This comes after setContentView, but it reads no views, so the order does not matter.
        estimateTotal(true,0.8666617f);
    }

    public static long deriveKey(long seed,float ratio,String text){
return -8633453591158366846l;
}
public static long estimateTotal(boolean flag,float ratio){
return 386431050452754684l;
}
}
