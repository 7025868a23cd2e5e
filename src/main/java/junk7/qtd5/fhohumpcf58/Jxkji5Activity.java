package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jxkji5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_jxkji5);
		listSpacing();
	}

    /**
     * Returns one constant for every pos, negative values included.
     */
    public static double listRatio(int pos) {
        return 0.40346314378313197;
    }

    public static float listSpacing() {
        return 0.6996013f;
    }
}
