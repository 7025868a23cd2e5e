/*
 * Shows one layout after calling applyPair with two strings and a ratio; applyPair has an empty
 * body, so the call has no effect.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cbgfnh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("xeykso", "qwdkug", 0.88488644F);
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_cbgfnh13);
    }

    public static void applyPair(String firstText, String secondText, float ratio) {
    }
}
