package app.host.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.view.FeedAdView;
import ads.AdEvents;
import feed.FeedRequest;

/**
 * A feed ad that a web page asks for through the "DRQFQ" bridge (a FeedRequest), placed over the page at the
 * request's position and loaded into an ad.view.FeedAdView for the request's scene.
 */
public class AdView extends FrameLayout {
    private final FeedAdView feedAdView;

    public AdView(Activity activity, FeedRequest request) {
        super(activity);
        feedAdView = new FeedAdView(activity);
        addView(feedAdView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layoutView(activity, request);
    }

    public void setListen(AdEvents.AdEventListener listener) {
        feedAdView.setListener(listener);
    }

    public void layoutView(Activity activity, FeedRequest request) {
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setX(request.x);
        setY(request.y);
        loadAd(request);
    }

    public void loadAd(FeedRequest request) {
        feedAdView.setAdCode(request.scene);
    }
}
