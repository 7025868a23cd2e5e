package adcallback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * A loaded Pangle full-screen video.
 */
public interface FullScreenLoadCallback extends LoadCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
