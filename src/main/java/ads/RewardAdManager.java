package ads;

import android.app.Activity;

import ads.util.AdCacheHelper;
import apt7.orcgfbpvs1.gyq7.rfas6.kmfjnvgaib4.ActivityStack;

/**
 * The default reward video after sign-in: whether it is cached, preloading it on the top
 * activity, and playing it.
 */
public final class RewardAdManager {

    private static final RewardAdManager INSTANCE = new RewardAdManager();

    public static RewardAdManager getInstance() {
        return INSTANCE;
    }

    public boolean isRewardReady() {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        return activity != null && AdCacheHelper.isVideoCached(activity, "");
    }

    /** Starts preloading on the top activity; false when there is none. */
    public boolean prefetchReward(boolean retry) {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity == null) {
            return false;
        }
        AdCacheHelper.loadVideo(activity, "", retry ? 1 : 0);
        return true;
    }

    /** Plays the default reward video on the top activity, if there is one. */
    public void showReward() {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        AdManager.getInstance().uploadReport(activity, null, new ReportUploader() {
            @Override
            public void onVideoError() {
            }

            @Override
            public void onVideoShow() {
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
