/*
 * Places an ad view from the request's coordinates and margins, gives it a white background and
 * loads the ad.
 */
package app.host.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import feed.FeedRequest;

import vch.qqf.common.utils.QfqDensityUtil;

public class EdgeFloatLayout extends AdView {

    public EdgeFloatLayout(Activity context, FeedRequest item) {
        super(context, item);
    }

    @Override
    public void layoutView(Activity ctx, FeedRequest item) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (ctx.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {//横屏
            setX(item.x);
        } else {
            if (item.x == 0) {
                layoutParams.gravity = Gravity.CENTER;
            } else {
                setX(item.x);
            }
        }
        // X is set from the request in every orientation; outside landscape, an x of 0 also
        // centres the view.
        setX(item.x);
        if (item.horizontalMargin > 0) {
            // Converts the dp margin to pixels and splits it evenly: 20 dp at density 2 gives 40
            // px, so 20 px on each side.
            layoutParams.leftMargin = layoutParams.rightMargin = QfqDensityUtil.dip2px(getContext(), item.horizontalMargin) / 2;
        }
        // When both coordinates are 0, this gravity replaces any centring chosen above.
        if (item.y == 0 && item.x == 0) {
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            setY(item.y);
        }
        setLayoutParams(layoutParams);
        setBackgroundColor(Color.WHITE);
        loadAd(item);
    }
}
