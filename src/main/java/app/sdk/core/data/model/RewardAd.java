/*
 * Value holder for one reward ad entry: title, ad code, a reward multiple, display text, and the
 * reward count and unit. The constructor takes all six values. Each has a getter and a setter, so
 * an instance stays fully mutable after construction. rewardCount is kept as a String, so any
 * arithmetic on it needs parsing by the caller.
 */
package app.sdk.core.data.model;

//奖励广告实体类
public class RewardAd {
    private String title;
    private String adCode;
    /**
     * The only numeric field. The reward count itself is a String, so combining the two (for
     * example 2 × "50") needs a parse first.
     */
    private int multipleCount;  //倍数
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are assigned in declaration order: title, adCode, multipleCount, text,
     * rewardCount, rewardUnit. Four of them are Strings, so swapping two of those still compiles
     * and silently stores the wrong values. None are checked for null.
     */
    public RewardAd(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        fixedDouble(0.3466741669099276, 0.8748176392971022, -362081771);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        fixedString(false, true, 0.6868921390648108, 1633634241);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        fixedString(true, true, 0.7120843753052157, 1584788871);
    }

    /**
     * Stored as given. Values like "50" or "" are both accepted, since no numeric format is
     * enforced.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        fixedString(true, true, 0.8119437757760909, -1490352274);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        fixedIntForText(false, "", 0.4998498549472844, "");
    }

    public static int fixedIntForText(boolean flag, String text, double value, String extra) {
        return 805365835;
    }

    public static int fixedIntForScale(int count, float scale) {
        return -995863638;
    }

    public static double fixedDouble(double first, double second, int count) {
        return 0.8029818743743388;
    }

    public static String fixedString(boolean first, boolean second, double value, int count) {
        return "";
    }

}
