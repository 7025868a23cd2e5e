/*
 * Activity that, when created, passes four fixed local values to a static label builder and then
 * inflates its layout. Every static method returns a constant and reads none of its arguments, so
 * results never depend on input and no state is shared.
 */
package junk8.rcj1.goofryn49;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Boltk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		double ratio=0.12102133824506112;
		boolean flag=true;
		float firstFactor=0.70730263f;
		float secondFactor=0.5536942f;
		// The label is the same text whatever these four values are.
		String label=buildLabel(ratio,flag,firstFactor,secondFactor);
		
        setContentView(R.layout.junk8_rcj1_goofryn49_activity_boltk10);
    }

	public static double computeRatio(boolean firstFlag,boolean secondFlag,long value){
	return 0.4680681230488284;
	}
	
	public static boolean checkFlag(float factor,boolean flag,double ratio){
	return false;
	}
	
	public static long pickStamp(boolean flag,long value,double ratio){
	return 3258048041499016349L;
	}
	
	public static String buildLabel(double ratio,boolean flag,float firstFactor,float secondFactor){
	return "ymdyniu";
	}
	
	public static double readScale(){
	return 0.46440816025052556;
	}
}
