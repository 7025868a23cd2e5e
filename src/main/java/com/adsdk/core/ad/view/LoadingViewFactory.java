/*
 * Builds and reuses a full-screen loading overlay for AdSdkManager. getView reuses the passed view
 * when it is already a GlobalLoadingStatusView; otherwise it creates one from the timer info's
 * context, and in both cases it then applies the status. The overlay is a match-parent
 * RelativeLayout with a centered, rounded, translucent dark panel holding a spinner and a text
 * label. Because the overlay is clickable and focusable, it takes touches instead of the views
 * behind it. Status 2 hides it, and no status makes it visible again.
 */
package com.adsdk.core.ad.view;

import codec.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.AdSdkManager;

import app.util.DisplayUtils;


public class LoadingViewFactory implements AdSdkManager.ViewFactory {

    @Override
    public View getView(AdSdkManager.AdTimer info, View currentView, int status) {
        // Reusing the current view avoids rebuilding the layout on every status change; a null
        // view or any other view type falls through to a new instance.
        GlobalLoadingStatusView loadingView = null;
        if (currentView instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) currentView;
        }
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(info.getContext(), info.getCallback());
        }
        loadingView.setStatus(status);
        return loadingView;
    }

    /**
     * A non-static inner class, so each overlay keeps a reference to the factory that built it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            // This only centers the child across the width; the panel is centered vertically by
            // the RelativeLayout rules below.
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
        }

        /**
         * 全屏loading效果
         * @param context
         * @return
         */
        private View createLayout(Context context) {
            RelativeLayout rl = new RelativeLayout(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            rl.setLayoutParams(params);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dpToPx(context,6));
            // The alpha byte 0xC0 is 192 of 255, so the panel is about 75% opaque black behind
            // white text.
            drawable.setColor(0xC0000000);
            LinearLayout ll = new LinearLayout(context);
            ll.setBackground(drawable);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            // The same variable is reused for each padding and margin; here it holds 10dp,
            // converted to pixels for the current density.
            int lp = DisplayUtils.dpToPx(context,10);
            ll.setPadding(lp, lp, lp, lp);
            RelativeLayout.LayoutParams lprl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Both centering rules together place the wrap-content panel in the middle of the
            // match-parent overlay.
            lprl.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lprl.addRule(RelativeLayout.CENTER_VERTICAL);
            ll.setLayoutParams(lprl);
            // The three-argument style constructor with a null attribute set applies the inverse
            // Holo spinner style directly.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams lpl = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context,25),
                    DisplayUtils.dpToPx(context,25));
            lpl.gravity = Gravity.CENTER;
            lp = DisplayUtils.dpToPx(context,5);
            lpl.setMargins(lp,0,lp,0);
            progressBar.setLayoutParams(lpl);
            TextView textView = new TextView(context);
            // The label has a fixed 30dp height and its text is centered inside that height.
            LinearLayout.LayoutParams ll2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dpToPx(context,30));
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            lp = DisplayUtils.dpToPx(context,5);
            textView.setPadding(lp,0,lp,0);
            textView.setLayoutParams(ll2);
            ll.addView(progressBar);
            ll.addView(textView);
            rl.addView(ll);
            // Being clickable and focusable in touch mode, the overlay consumes taps and focus
            // instead of letting them reach content underneath.
            rl.setClickable(true);
            rl.setFocusableInTouchMode(true);
            rl.setFocusable(true);
            return rl;
        }

        /**
         * Only the value 2 has an effect; any other status leaves the current visibility as it is,
         * including a view already hidden.
         */
        public void setStatus(int status) {
            if (status == 2) {
                this.setVisibility(GONE);
            }
        }
    }
}
