/*
 * Calls refreshView, whose body is empty, and then sets a fixed layout; no views exist yet when
 * refreshView runs.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Onlooqtjp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_onlooqtjp13);

    }

    public static void refreshView() {
    }
}
