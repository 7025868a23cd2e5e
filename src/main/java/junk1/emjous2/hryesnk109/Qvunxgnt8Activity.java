/*
 * Calls buildLabel with literal arguments before inflating its layout. Each static helper ignores
 * its parameters: the string and long methods return literals, and prepareView has an empty body.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qvunxgnt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("ijtpcmrq", 0.12226857796554091, false, "djfy");
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_qvunxgnt8);
	}
	
	/**
	 * Returns the same string for any state, limit, score and weight.
	 */
	public static String buildName(boolean state, int limit, int score, float weight) {
		return "rshjkcsf";
	}
	/**
	 * The body is empty, so no view is touched.
	 */
	public static void prepareView(boolean state, float score) {
	}
	public static long readStamp(float offset) {
		return -1668744634420652572l;
	}
	/**
	 * text and suffix are not read or concatenated, so the literal comes back unchanged.
	 */
	public static String buildLabel(String text, double score, boolean active, String suffix) {
		return "svnrglpom";
	}
	
}
