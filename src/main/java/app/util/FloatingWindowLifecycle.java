/*
 * Holds one activity and at most one tips view: attach stores the activity, showFloating adds a
 * white-on-translucent-black TextView across the top of the activity's decor view, and detach
 * removes that view and forgets both. The text comes from the remote config's template and is
 * empty when the config, the template or the tips are missing. Calls must go attach, showFloating,
 * detach; showFloating does nothing before attach or after detach.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads2.AdManager;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigResponse;

/**
 * The reward-video tips banner: attached to an activity, shown over its top while the video
 * plays, removed when the video ends.
 */
public class FloatingWindowLifecycle {

    private Activity activity;
    private View view;

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void showFloating() {
        // The view != null check keeps repeated calls from stacking a second banner until detach
        // clears it.
        if (activity == null || activity.isFinishing() || view != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        TextView tips = new TextView(activity);
        tips.setText(getTipsText());
        tips.setTextColor(Color.WHITE);
        tips.setBackgroundColor(0xCC000000);
        tips.setGravity(Gravity.CENTER);
        int pad = DisplayUtils.dpToPx(activity, 8);
        tips.setPadding(pad, pad, pad, pad);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        // The decor view is a FrameLayout, so Gravity.TOP in these params pins the banner to the
        // top over the page.
        decor.addView(tips, lp);
        view = tips;
    }

    public void detach() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        activity = null;
    }

    private static String getTipsText() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        AdConfig template = config != null ? config.getTemplate() : null;
        String text = template != null ? template.getRewardVideoTips() : null;
        return text == null ? "" : text;
    }
}
