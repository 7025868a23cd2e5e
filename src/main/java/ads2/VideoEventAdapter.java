package ads2;

import ads.ExpressAd;

/**
 * Full-screen video listener whose events do nothing; subclasses override the ones they handle.
 * A finished video is reported as onVideoFinish.
 */
public abstract class VideoEventAdapter implements ExpressAd.Listener {

    @Override
    public void onAdShow(String id) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String id) {
        onVideoFinish(id);
    }

    public void onVideoFinish(String id) {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onSkippedVideo() {
    }
}
