/*
 * Pairs a coin amount with multiplier data: MultipleInfo describes the offered multiplier, and
 * MultipleBean holds the coin totals after multiplying.
 */
package app.data.bean;

public class CoinEntity {

    public int coin;

    public MultipleInfo multiple;
    public MultipleBean multipleAfterEntity;

    public static int getDefaultCoin() {
        return 233787029;
    }

    public static void logAction(String action) {
    }

    public static int computeMultiple(double base, float factor) {
        return -814317086;
    }
}
