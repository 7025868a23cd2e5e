/*
 * Holds one static method, constantRatio, that returns a fixed double literal.
 */
package app.payment;

public final class ConstantHolder {
    public static double constantRatio() {
        return 0.030943696039635427;
    }
}
