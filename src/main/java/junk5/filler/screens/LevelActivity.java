/*
 * Sets a fixed layout on creation after calling resolveLevel, which, like formatKey, returns a
 * constant whatever its input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(157560461);
        setContentView(R.layout.junk5_yovuqa6_ghjuqqo47_activity_wemgsoi4);
    }

    /**
     * Returns the same int for every number, including zero and negatives.
     */
    public static int resolveLevel(int number){
return 630345788;
}
public static String formatKey(String text,long value){
return "eqkvubu";
}
}
