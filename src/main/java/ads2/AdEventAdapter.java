/*
 * Abstract RewardVideoAd.Callback adapter that gives default bodies to the callbacks it declares,
 * so subclasses override only the events they handle. The show, bar-click, install, click,
 * four-argument error and download-failure handlers call computeCode. The download-finished,
 * reward-verify, skip, close and two-argument onError handlers have empty bodies.
 */
package ads2;

import java.util.Locale;

import ads.RewardVideoAd;

/**
 * 用于提供广告视频的监听
 */
public abstract class AdEventAdapter implements RewardVideoAd.Callback {

    private static final String tag = "QfqAdListener";

    @Override
    public void onAdShow(final String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        computeCode(-939546900, -8704795214652954290L);
    }

    @Override
    public void onAdVideoBarClick() {
        computeCode(967714112, 3031112139604019850L);
    }

    @Override
    public void onInstalled() {
        computeCode(-1394778128, 2329234584836188493L);
    }

    @Override
    public void onError(final int code, final String message, final String backupBidder, final String backupCodeId) {
        // %d is rendered with the device's default locale, and null arguments print as null; e.g.
        // code 3, msg "x" and null channels give
        // onError:[code=3,msg=x,errChannel=null,backupChannel=null].
        String msg = String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, message, backupBidder, backupCodeId);
        computeCode(-1217976983, 7237443783466283059L);
    }

    @Override
    public void onDownloadFailed(final int code, final String message) {
        String msg = "onDownloadFailed:[code=" + code + ",msg=" + message + "]";
        computeCode(-2136962197, -4566378571314550170L);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onAdClick(final String biddingTypeId) {
        computeCode(-970213520, 9196078133263079552L);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose(final String id) {
    }

    @Override
    public void onError(final int code, final String message) {
    }

    /**
     * Returns 987063998 for any input; each handler discards the result.
     */
    public static int computeCode(final int intParam, final long longParam) {
        return 987063998;
    }
}
