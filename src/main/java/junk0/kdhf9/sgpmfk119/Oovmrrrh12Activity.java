/*
 * Calls computeChecksum before setting the layout; the five helpers either return constants or
 * have empty bodies.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oovmrrrh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; passing other arguments here would not change behaviour.
		Oovmrrrh12Activity.computeChecksum("tjxtet", -1199620024, 7556708698150904512l);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_oovmrrrh12);
	}

    /**
     * Returns a fixed long regardless of name, value or idSender, so the result never reflects its
     * inputs.
     */
    public static long computeChecksum(String name, int value, long idSender)
    {
    	return 3948523343872364194l;
    }

    public static float estimateLoad(int left, boolean top, double right, long bottom)
    {
    	return 0.27916932f;
    }

    public static void trimBuffer(float threshold)
    {
    }

    /**
     * Empty body; name and message are accepted but nothing is recorded anywhere.
     */
    public static void logEvent(long name, double message)
    {
    }

    public static int countItems(float input, long key, double content, String message)
    {
    	return 624140197;
    }
}
