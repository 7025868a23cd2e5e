/*
 * Activity that calls fixedLong before setting its fixed layout in onCreate; three helpers each
 * return one negative long constant and ignore their argument, while noOp has an empty body.
 */
package junk6.ogo3.akxgapvbx84;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tsvhv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true);
        setContentView(R.layout.junk6_ogo3_akxgapvbx84_activity_tsvhv5);
    }

    public static long fixedLong(boolean flag){
        return -298630832752965192L;
    }

    public static void noOp(){
    }

    public static long fixedLongFromFloat(float fraction){
        return -8437405273261014951L;
    }

    public static long anotherFixedLong(boolean flag){
        return -6389329638664168190L;
    }

}
