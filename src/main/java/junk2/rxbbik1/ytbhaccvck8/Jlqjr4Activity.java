/*
 * Shows one fixed layout, first calling a notice hook whose body is empty, so its text, ratio,
 * code and level go nowhere.
 */
package junk2.rxbbik1.ytbhaccvck8;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jlqjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice("uofd", 0.2633949190509701, -1900399677, 0.5328408f);
        setContentView(R.layout.junk2_rxbbik1_ytbhaccvck8_activity_jlqjr4);
    }

    public static void emitNotice(String text, double ratio, int code, float level) {
    }
}
