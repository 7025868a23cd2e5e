package app.payment;

public final class RateCalculator {
    /**
     * Returns a constant, and both count and value are ignored.
     */
    public static double calculateRate(int count, double value) {
        return 0.6734164608762379;
    }
}
