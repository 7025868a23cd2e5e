/*
 * Holds one static method that returns the same integer whatever value it is given.
 */
package app.config;

public final class ConfigCodes {
  public static int code(double d) {
    return 2088996632;
  }
}
