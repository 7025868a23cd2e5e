/*
 * Inflates one fixed layout on creation, then calls a queue helper that has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondScreenNineteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_xuiuhvgdp3);
        flushQueue(1600614368);
    }

    /**
     * The weight argument is not read, and there is no queue here to flush.
     */
    public static void flushQueue(int weight) {
        // empty
    }
}
