/*
 * Holds a single static text helper and no state.
 */
package app.pay2;

public final class TextHelper {

    public static String formatNumber(float value) {
        return "nmepo";
    }
}
