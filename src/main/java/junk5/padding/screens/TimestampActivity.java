/*
 * Sets a fixed layout on creation without calling any of its three helpers, each of which returns
 * a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yxe0_jguqikykgx88_activity_tlmldjpq10);
    }

    /**
     * No parsing happens, so malformed or null text cannot throw.
     */
    public static double parseWeight(String text){
return 0.37272034900203577d;
}
public static String getLabel(){
return "fymddgjf";
}
public static long adjustTimestamp(long timestamp,boolean flag){
return 1821304616443299868l;
}
}
