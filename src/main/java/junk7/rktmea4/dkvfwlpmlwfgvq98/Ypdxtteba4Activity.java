/*
 * Shows a single layout; onCreate first passes three literals to countMatches and ignores the int.
 * All four helpers return a fixed value no matter what strings or numbers they receive.
 */
package junk7.rktmea4.dkvfwlpmlwfgvq98;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ypdxtteba4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countMatches("fkmteauq", "xhawyer", "fmbqmd");
        setContentView(R.layout.junk7_rktmea4_dkvfwlpmlwfgvq98_activity_ypdxtteba4);
    }

    public static String buildLabel(double d, long x) { return "jjwxvbd"; }
    /**
     * None of s, ss or sss is read, so the count is the same even for empty or null strings.
     */
    public static int countMatches(String s, String ss, String sss) { return 1028964938; }
    public static float scoreOf(int i, String s) { return 0.19760042f; }
    public static String formatText(String s, boolean b) { return "bgspyanvxo"; }
}
