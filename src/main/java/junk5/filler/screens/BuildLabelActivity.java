/*
 * Shows a fixed layout on creation, first calling buildLabel; each static helper ignores its
 * arguments and returns a constant, touching no shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so it cannot affect the layout set next.
        buildLabel(-651497079,0.24798630499589835d,"ecsb","jqw");
        setContentView(R.layout.junk5_yovuqa6_ghjuqqo47_activity_vxfgi1);
    }

    public static int calculateIndex(double first,String text,double second){
return -438294824;
}
public static void recordTiming(long start,long end){

}
public static int selectCode(String first,boolean flag,String second,String third){
return -2088035542;
}
public static String buildLabel(int number,double value,String first,String second){
return "njn";
}
}
