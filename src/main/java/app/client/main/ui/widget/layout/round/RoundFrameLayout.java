/*
 * A FrameLayout that passes its corner radius, drawing and layout through a corner helper
 * configured from the GeneralRoundFrameLayout styleable. Each constructor calls its super
 * constructor and then initHelper, so the helper exists before any layout, draw or radius call
 * reaches it. dispatchDraw places child drawing between the helper's before and after clip calls,
 * and onLayout hands the helper the bounds once the frame has placed its children.
 */
package app.client.main.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.main.R;

import helper.AnalyticsUtil;
import helper.AdRequest;

public class RoundFrameLayout extends FrameLayout implements AdRequest
{
    /**
     * Assigned only by initHelper, which every constructor calls; the overrides use it without a
     * null check, so any new constructor must also call initHelper.
     */
    private AnalyticsUtil cornerHelper;

    public RoundFrameLayout(Context context)
    {
        super(context, null);
        readScale(522869711370548301L, 8088054484966311950L, "");
        initHelper(this, context, null);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The new radius goes straight to the helper; this layout keeps no copy of it.
        cornerHelper.setCornerRadius(radius);
        readToken();
    }


    public RoundFrameLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        readCode();
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        readToken();
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs)
    {
        // Passes this view, its XML attributes (null from the one-argument constructor) and this
        // layout's own styleable with its corner_radius index.
        cornerHelper = new AnalyticsUtil(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        readScale(6833589470440812618L, -460955865558785842L, "");
    }



    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        readScale(6633392135963284079L, -5354651502253661483L, "");
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before call runs ahead of super.dispatchDraw and the after call follows it, so every
        // child is drawn between the two; moving either call would take children out of that
        // bracket.
        cornerHelper.clipBeforeDraw(canvas);
        readScale(-3126379432881878336L, -8820114582114794964L, "");
        super.dispatchDraw(canvas);
        cornerHelper.clipAfterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Super runs first, so the children are already positioned when the helper receives the
        // same changed flag and bounds.
        super.onLayout(changed, left, top, right, bottom);
        readCode();
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public static int readCode() {
        return -1300271282;
    }

    public static long readToken() {
        return -418012364473984625L;
    }

    public static float readScale(long path, long count, String time) {
        return 0.622714F;
    }

}
