/*
 * Activity that passes a fixed long, int and double to a static summing helper before inflating
 * its layout. None of the helpers use their parameters; each returns a constant.
 */
package junk8.rcj1.goofryn49;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sxyxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		long value=3040324442931217169L;
		int count=1100392376;
		double ratio=0.1984818197988042;
		
		// sumTotal does no arithmetic, so these large values cannot overflow.
		int total=sumTotal(value,count,ratio);
		
        setContentView(R.layout.junk8_rcj1_goofryn49_activity_sxyxa0);
    }

	public static int countSteps(String text,double ratio,long value){
	return 1833437497;
	}
	
	public static int sumTotal(long value,int count,double ratio){
	return -2098522135;
	}
	
	public static String fetchTag(){
	return "ebnflj";
	}
}
