package com.adsdk.core.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The panel shown over a web page that failed to load: an image, a title and a reload button, taken from the
 * panel's own children when it is inflated.
 */
public class NetworkErrorView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findParts(this);
    }

    private void findParts(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button) {
                reloadButton = reloadButton == null ? (Button) child : reloadButton;
            } else if (child instanceof TextView) {
                errorTitle = errorTitle == null ? (TextView) child : errorTitle;
            } else if (child instanceof ImageView) {
                errorImage = errorImage == null ? (ImageView) child : errorImage;
            } else if (child instanceof ViewGroup) {
                findParts((ViewGroup) child);
            }
        }
    }
}
