/*
 * Screen that calls buildCode with fixed arguments, discards the code and inflates its layout.
 */
package junk8.khh9.uyirjnhuwxj19;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Haycgy0Activity extends Activity {

    /**
     * Returns a literal string; prefix, amount, delta and ratio are not combined into it.
     */
    public static String buildCode(String prefix,
                            double amount, float delta, double ratio) {
        return "ucyvkqpwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode("xlmp",
                0.34621038754160816,
                0.9700154f,
                0.7285242135031307);

        setContentView(R.layout.junk8_khh9_uyirjnhuwxj19_activity_haycgy0);
    }
}
