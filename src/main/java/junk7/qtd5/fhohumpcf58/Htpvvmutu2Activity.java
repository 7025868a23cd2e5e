package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Htpvvmutu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_htpvvmutu2);
		// Runs after the layout is set, and its false result is ignored.
		isHomeReady();
	}

    public static boolean isHomeReady() {
        return false;
    }
	
}
