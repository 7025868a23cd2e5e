/*
 * Sets a fixed layout on creation after calling isWithinRange.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-851580909,0.26635003f,"rtyetb",-302243949);
        setContentView(R.layout.junk5_yxe0_jguqikykgx88_activity_ryxukdtw8);
    }

    /**
     * first and second are never compared, so reversed bounds also yield false.
     */
    public static boolean isWithinRange(int first,float ratio,String text,int second){
return false;
}
}
