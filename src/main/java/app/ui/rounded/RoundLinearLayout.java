/*
 * LinearLayout whose corner rounding is handled by a RoundDelegate: the constructors chain to the
 * four-argument one, which builds the delegate, the radius setters forward to it, and it wraps
 * drawing of the layout itself and of its children.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import round.RoundDelegate;
import round.RoundView;

/**
 * RoundLinearLayout implements a LinearLayout with custom rounded corner radius.
 * 实现自定义圆角的线性布局
 */
public class RoundLinearLayout extends LinearLayout implements RoundView {
    private RoundDelegate roundDelegate;


    /**
     * Each shorter constructor passes null attributes or zero styles down to the four-argument
     * one.
     */
    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        roundDelegate = new RoundDelegate(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundDelegate.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundDelegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public void onDraw(Canvas canvas) {
        roundDelegate.onDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between the delegate's before and after calls, so both apply to all
        // child drawing.
        roundDelegate.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        roundDelegate.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // After super, so the delegate gets the laid-out width and height.
        roundDelegate.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }
}
