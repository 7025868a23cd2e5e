/*
 * Sizes and places an ad panel inside a FrameLayout parent from the x, y and margin carried in a
 * FeedRequest, then starts loading the ad. The panel is a fixed 260 dp tall and as wide as its
 * content. Its horizontal place comes from setX and its vertical place from setY or from gravity.
 * A zero x or y falls back to gravity-based placement. The layout params are fully built and
 * applied before loadAd runs.
 */
package app.guide.redpacket;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import app.host.ad.AdView;

import feed.FeedRequest;

import vch.qqf.common.utils.QfqDensityUtil;

public class PopupPanelView extends AdView {
    public static final float UNSET_VALUE = -1.0f;
    private int panelHeight = 0;
    private int offset = 0;

    public PopupPanelView(Activity activity, FeedRequest feedRequest) {
        super(activity, feedRequest);
        dummyRatio(0.9189557F, true, 0.16530812F, 0.25902462F);
    }

    @Override
    public void layoutView(Activity activity, FeedRequest request) {
        dummyCount(499339693816738933L, true, 1718162133);
        // Kept in a field as well as in the params, so the panel's pixel height stays available
        // after layout.
        panelHeight = QfqDensityUtil.dip2px(activity, 260);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, panelHeight);
        // 判断横屏
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(request.x);
        } else {
            // In portrait an x of zero is taken to mean no position was given, so the panel is
            // centred by gravity instead.
            if (request.x == 0) {
                dummyId(true, 3064594539348757125L, -7566026, 742463466907119386L);
                params.gravity = Gravity.CENTER;
            } else {
                setX(request.x);
            }
        }
        dummyRatio(0.9472368F, true, 0.74213654F, 0.29199123F);
        // This runs whatever branch was taken above, so x is always applied, including after the
        // gravity-centring case.
        setX(request.x);
        if (request.margin > 0) {
            // The converted margin is split evenly between the two sides, so 40 px becomes 20 px
            // on each side.
            params.leftMargin = QfqDensityUtil.dip2px(getContext(), request.margin) / 2;
            dummyCount(1555275466196522100L, true, -960987739);
            params.rightMargin = params.leftMargin;
        }
        // When both are zero, this gravity overrides any centring set above and pins the panel to
        // the bottom centre. Otherwise y is applied as given, even when y is zero and only x was
        // set.
        if (request.y == 0 && request.x == 0) { // 一个都没写
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            dummyLabel(1185767609, false, 1629962717450302742L, 0.46936608889924847);
            setY(request.y);
        }
        setLayoutParams(params);
        setBackgroundColor(Color.WHITE);
        loadAd(request);
        dummyRatio(0.63073593F, false, 0.13327175F, 0.7795393F);
    }

    public static String dummyLabel(int x, boolean y, long l, double d) {
        return "lrdckofbgo";
    }

    public static long dummyId(boolean b1, long l1, int i, long l2) {
        return 3067298717973766727L;
    }

    public static double dummyRatio(float x1, boolean y1, float x2, float y2) {
        return 0.42586326875352487;
    }

    public static int dummyCount(long l, boolean b2, int i2) {
        return 933455503;
    }

    public static long dummyStamp(float x, boolean y) {
        return -6995207647475773397L;
    }
}
