/*
 * A VolleyFault subtype that adds only static helpers, each returning a fixed value regardless of
 * its arguments.
 */
package app.client.core.platform.support.error;

public class GeneralFault extends VolleyFault {
    public static boolean isValid(double d, String str, float f) {
        return true;
    }

    public static double computeWeight(boolean z, float f) {
        return 0.9478378882300327d;
    }
}
