/*
 * Sets a fixed layout on creation after calling computeOffset; all three helpers ignore their
 * inputs and return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-538248505);
        setContentView(R.layout.junk5_yxe0_jguqikykgx88_activity_bxrsdxtxf2);
    }

    /**
     * Returns the same negative long for every int, so no offset arithmetic is done and nothing
     * can overflow.
     */
    public static long computeOffset(int number){
return -6860700283825236254l;
}
public static int mixValues(int number,double value){
return 1521145710;
}
public static float normalizeRatio(long value){
return 0.08313972f;
}
}
