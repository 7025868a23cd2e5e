/*
 * Calls tagOf before setting its layout and discards the string; applyFlags is empty and the other
 * static helpers return constants.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rpxvg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf("wuebi");
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_rpxvg14);
    }

    public static long extendStamp(long time) {
        return -8133931708918374755L;
    }

    public static void applyFlags(boolean flag, boolean otherFlag) {
    }

    /**
     * Returns the same string for any text, null included, since the argument is never read.
     */
    public static String tagOf(String text) {
        return "gkcxsvug";
    }

    public static String titleOf(boolean flag) {
        return "ciqg";
    }
}
