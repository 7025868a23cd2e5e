/*
 * Inflates one fixed layout on creation, after calling a weight-mixing helper. All five static
 * helpers return literals, ignore their arguments and keep no state between calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("wyxsi", 0.8216125706387262, "xjnvj");
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_iewan6);
    }

    public static long findSlot(int index, String name, long value) {
        return -5853950233099075631L;
    }

    public static int countHits(long base, String value, double delta) {
        return -1603229242;
    }

    /**
     * The boolean gain is not read, so true and false give the same long.
     */
    public static long pickSeed(boolean gain) {
        return 3212530576167452495L;
    }

    /**
     * Returns the same short string literal whatever source, threshold, base or delta are.
     */
    public static String buildKey(String source, int threshold, double base, boolean delta) {
        return "yja";
    }

    public static double mixWeights(String tag, double gain, String prefix) {
        return 0.6872121950008007;
    }
}
