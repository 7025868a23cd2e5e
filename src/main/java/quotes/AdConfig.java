package quotes;

/**
 * Ad values that the page reads through the "DRQFQ" bridge (AdBridge.getRewardEcpm / getConfig3).
 */
public class AdConfig {
    public static String rewardEcpm;
    public static int config3;
}
