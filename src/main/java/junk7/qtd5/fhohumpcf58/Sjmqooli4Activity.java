package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sjmqooli4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedTitle(1322201722, 648939565, 8994001248905890760L);
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_sjmqooli4);
	}

    /**
     * src, tgt and dec are ignored, so the title does not vary.
     */
    public static String feedTitle(int src, int tgt, long dec) {
		return "pkkmnxhxhg";
    }

    /**
     * Returns one negative long whatever ratio is passed.
     */
    public static long feedStamp(double ratio) {
		return -7574592584779036557L;
    }

    public static double feedRank(boolean star, long level, double high, boolean life) {
        return 0.9384301416320138;
    }

}
