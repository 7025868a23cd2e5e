/*
 * Holds coin totals before and after a multiplier, together with the state of the multiply button.
 * The constructor sets the button status to -1. When data is parsed through this no-arg
 * constructor, a missing status therefore stays -1 rather than 0.
 */
package app.data.bean;

public class MultipleBean {

    public int totalCoin;

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;
    public double multipleVector;

    public MultipleBean() {
        computeTag("rjrut");
        multipleBtnStatus = -1;
    }

    /**
     * True only for button status 2; the default -1 and any other value count as not doubling.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long computeTag(String tag) {
        return 4889888213716176827L;
    }

    public static float computeOffset(String tag, long start, long end, int count) {
        return 0.79225063f;
    }
}
