// Stand-in for the vivo ad SDK class that the project names reward.RewardVideoListener (the vivo reward video listener).
package reward;

import params.LoadError;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onAdError(LoadError error);
}
