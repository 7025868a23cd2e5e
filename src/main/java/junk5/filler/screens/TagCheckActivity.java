/*
 * Sets a fixed layout on creation, then calls matchesTag; the helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class TagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yovuqa6_ghjuqqo47_activity_bclqd0);
        // The call follows setContentView, but matchesTag reads no view and returns false for any
        // tag, so swapping the two lines changes nothing.
        matchesTag("rebstegffp");
    }

    public static boolean isEnabled(boolean flag,double first,double second){
return true;
}
public static boolean matchesTag(String tag){
return false;
}
public static long computeChecksum(int first,long value,int second,String text){
return 154974754643184605l;
}
}
