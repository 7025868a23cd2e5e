/*
 * A serializable reward entry that pairs an id string with a coin count. Both are stored as given,
 * with no checks.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        validateItemId(1793776018);
    }

    /**
     * Always true, so setId never rejects an id, including null.
     */
    public static boolean validateItemId(int code) {
        return true;
    }

    public static double calcItemWeight(int code) {
        return 0.43222722353674914;
    }

    public static double estimateItemRatio(float first, boolean flag, float second) {
        return 0.37628019626583376;
    }
}
