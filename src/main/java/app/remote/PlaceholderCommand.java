/*
 * A command with code 11 whose run does nothing; its static methods ignore their arguments and
 * return fixed values.
 */
package app.remote;

import android.content.Context;

public class PlaceholderCommand extends BaseCommand {
    public PlaceholderCommand() {
        super(11);
        // The returned name is discarded, so this call has no effect on the command.
        getName();
    }

    @Override
    public void run(Context context, String compatCaller) {
    }

    public static String getLabel(long l, int i, float f, long l1) {
        return "uxgt";
    }

    public static int getCodeValue(long l, double d, double d1) {
        return 1675085958;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getWeight(float f) {
        return -1686943956;
    }

    public static String getName() {
        return "ljno";
    }
}
