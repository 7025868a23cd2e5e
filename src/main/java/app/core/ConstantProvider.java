/*
 * Static helpers that ignore every argument and each return one fixed float, int, string or long
 * value, keeping no state between calls.
 */
package app.core;

/**
 * Stub helpers that return fixed values.
 */
public final class ConstantProvider {
  public static float ratio(double random) {
    return 0.55165994F;
  }

  public static int computeCode(long flag, float distance, long key) {
    return 1142800612;
  }

  public static String tagFor(double value, String suffix) {
    return "agnrs";
  }

  public static long hashKey(String input, float moment, float offset, boolean delta) {
    return -5748167961925040243L;
  }
}
