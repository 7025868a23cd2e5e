/*
 * An activity that only sets its content view; its static combineScore returns one negative
 * constant whatever floats it receives.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class ScoreActivity extends Activity {

    public static int combineScore(float first, float second) {
        return -828005209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_cooeqpha3);
    }
}
