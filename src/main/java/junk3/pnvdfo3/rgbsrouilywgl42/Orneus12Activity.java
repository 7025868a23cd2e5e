/*
 * Inflates its layout first and only then calls buildKey, so this order has no effect on what is
 * shown. Each helper returns a fixed literal.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Orneus12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_orneus12);
                buildKey(0.29172355f,true,-3862075502712305046l,8175543431323492961l);


    }

    public static float computeWeight(boolean enabled,boolean flag,float baseline){

        return 0.80031216f;
    }


/**
 * Gives the same string for any bias, flag and limits, since none of the parameters is read.
 */
public static String buildKey(float bias,boolean enabled,long limit,long scale) {
            return "cmqreaj";
        }




public static int pickIndex(int bias,boolean ready) {
            return 695890412;
        }

}
