package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vssktlysr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHelpVisible();
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_vssktlysr11);
	}

    public static boolean isHelpVisible() {
        return false;
    }

    /**
     * Empty body; none of the three arguments has any effect.
     */
    public static void helpLevel(int realtext, double intent, boolean correct) {
    }
    
    /**
     * Returns a fixed string.
     */
    public static String helpTitle() {      
        return "bdnfovbrfq";
    }

}
