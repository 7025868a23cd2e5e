/*
 * Displays one screen from its layout resource, then calls imageScale; both image helpers return
 * fixed values whatever id, ratio or weight they receive.
 */
package junk2.ql9.akxflyypk34;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sjuaj1Activity extends Activity {

    public static double imageScale(long id, float ratio, double weight, float scale) {
        return 0.6364655065247458;
    }

    public static long imageSize(double value, long id, float ratio) {
        return 7511940744820599310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ql9_akxflyypk34_activity_sjuaj1);
        // Since imageScale touches no view, running it after setContentView changes nothing on
        // screen.
        imageScale(-5682789387622353148L, 0.36719453F, 0.6194524331508863, 0.41171652F);
    }
}
