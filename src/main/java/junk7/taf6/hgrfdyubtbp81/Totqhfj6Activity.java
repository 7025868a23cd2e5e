/*
 * Shows one layout; onCreate first calls isSynced and ignores its result.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Totqhfj6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSynced(579714914, false);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_totqhfj6);
    }

    /**
     * True for any i and b.
     */
    public static boolean isSynced(int i, boolean b) { return true; }
}
