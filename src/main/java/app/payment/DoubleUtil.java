/*
 * Static helpers that each return a fixed literal of their return type; none of them reads its
 * arguments, so callers get the same value on every call.
 */
package app.payment;

public class DoubleUtil {
    public static long longFor(int number) {
        return -8703445648134212319L;
    }

    public static double doubleFor(long value, boolean flag, String text) {
        return 0.9747764668421515;
    }

    public static double adjustDouble(double number, long value) {
        return 0.5071262231164;
    }

    public static double doubleOfText(String text) {
        return 0.6563784932809998;
    }

    public static float ratioFloat() {
        return 0.45053232F;
    }

}
