/*
 * Horizontal scroll view that claims every touch gesture unless touchLocked is set, and stops its
 * parent from intercepting it. After each layout pass it jumps back to a fixed x offset. Only the
 * constructor that takes an attribute set reads that offset from the origin_x attribute; the other
 * constructors keep 0.
 */
package com.adsdk.core.ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.adsdk.core.R;

public class OriginScrollView extends HorizontalScrollView {
    private int originX= 0;
    public boolean touchLocked= false;

    public OriginScrollView(Context context) {
        super(context);
        originX = 0;
    }

    //拦截touch事件，并禁止父布局拦截
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, returning false passes events on to the children, and the parent keeps its
        // normal interception.
        if (touchLocked) {
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Every layout pass resets the scroll position to originX, so any offset the user scrolled
        // to is lost when the view is laid out again.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float originXF = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
        // getDimension returns pixels as a float; the cast drops the fraction.
        originX = (int) originXF;
        a.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        originX = 0;
    }
}
