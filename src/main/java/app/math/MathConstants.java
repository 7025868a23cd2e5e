/*
 * Holds Euler's number and pi as double constants; the class cannot be instantiated, and its two
 * annotated static methods have empty bodies.
 */
package app.math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(bv = {1, 0, 3}, d1 = {"\u16c6/\u20a5", "\u16c6/\u128c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MathConstants extends MathBase {
  public static final double E_VALUE = 2.718281828459045;
  public static final double PI_VALUE = 3.141592653589793;

  private MathConstants() {}

  @SinceKotlin(version = "1.2")
  public static void reset() {}

  @SinceKotlin(version = "1.2")
  public static void warmUp() {}
}
