/*
 * Calls getCode with two strings, an int and a long, then inflates its layout resource. All four
 * static helpers return a fixed literal of their declared type, and none reads or writes shared
 * state, so they can be called in any order.
 */
package junk5.wmno0.cqhsdspibbhec68;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nhuvrnru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCode returns -1289627499 whatever strings and numbers it gets, so aurora holds that
        // value.
        int aurora = getCode("phr", 1940954877, "xddn", 2469536598948682859L);

        setContentView(R.layout.junk5_wmno0_cqhsdspibbhec68_activity_nhuvrnru5);
    }
    public static String getCaption(boolean pearl, String leaf, int whisper){
        String shadow = "yuefsxhm";
        return shadow;
    }

    public static long getMaxCount(){
        long flame = -5932701459810199606L;
        return flame;
    }

    public static int getCode(String cave, int sapphire, String tide, long shadow){
        int arrow = -1289627499;
        return arrow;
    }

    public static String getHint(long fire, String earth, boolean fruit, boolean wind){
        String forest = "dyjy";
        return forest;
    }

}
