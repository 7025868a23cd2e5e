package adcallback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * A loaded Pangle reward video.
 */
public interface RewardLoadCallback extends LoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
