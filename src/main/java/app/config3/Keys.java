/*
 * Returns the same constant string on every call.
 */
package app.config3;

public final class Keys {
    public static String getKey() {
        return "iegfald";
    }
}
