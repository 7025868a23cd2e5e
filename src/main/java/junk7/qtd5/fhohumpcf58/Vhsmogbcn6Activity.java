package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vhsmogbcn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timelineOffset(0.3329221132611402, -5143461051665750376L);
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_vhsmogbcn6);
	}

    public static int timelineOffset(double headY, long itemCount) {
        return -1018112636;
    }

    /**
     * True for any velocity and distanceRE, zero or negative included.
     */
    public static boolean isTimelineOpen(float velocity, double distanceRE) {
        return true;
    }

}
