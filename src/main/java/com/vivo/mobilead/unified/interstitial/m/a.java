/*
 * A RelativeLayout that clips its own drawing to a rounded rectangle and reports clicks along with
 * where the finger lifted. onTouchEvent stores the screen and view coordinates on ACTION_UP, then
 * the base class fires onClick, which passes them to the listener.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import listener.ClickActionListener;

/**
 * 带圆角的布局
 */
public class a extends RelativeLayout implements View.OnClickListener {

    // 点击处理
    private ClickActionListener ᵩ;
    // 手指抬起时的屏幕坐标
    private int ऽ;
    private int ᒹ;
    // 手指抬起时的视图内坐标
    private int 㶯;
    private int ᦇ;


    public a(Context context) {
        this(context, null);
    }

    public a(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public a(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        ᘢ = new Path();
        ݘ = new RectF();
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        setOnClickListener(this);
    }

    // 圆角角度大小
    private int ਮ = 5;
    private RectF ݘ;
    private Path ᘢ;
    /**
     * Eight values, an x and y radius for each corner starting top-left; the field initializers
     * run before the constructor body, so each starts at 5.
     */
    private float[] 䋏 = new float[]{ਮ, ਮ, ਮ, ਮ, ਮ, ਮ, ਮ,
            ਮ};

    /**
     * 设置圆角角度大小
     */
    public void setRadius(int radius) {
        this.ਮ = radius;
        䋏 = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }

    /**
     * 设置圆角角度大小
     */
    public void setRadius(float[] newradii) {
        // addRoundRect reads eight values from this array, so it needs at least eight.
        䋏 = newradii;
        requestLayout();
    }

    @Override
    public void draw(Canvas canvas) {
        // The clip path is rebuilt each draw from the measured size, so a new radius or size takes
        // effect on the next pass.
        ݘ.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        ᘢ.reset();
        ᘢ.addRoundRect(ݘ, 䋏, Path.Direction.CCW);
        // Saving and restoring the canvas keeps the clip to this view's own drawing.
        int saveCount = canvas.save();
        canvas.clipPath(ᘢ);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void onClick(View v) {
        if (ᵩ != null) {
            ᵩ.onWidgetClick(v, ऽ, ᒹ, 㶯, ᦇ,
                    false);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // Coordinates are stored before super.onTouchEvent runs, since that call performs the
            // click, so onClick sees this gesture's values.
            case MotionEvent.ACTION_UP: {
                ऽ = (int) event.getRawX();
                ᒹ = (int) event.getRawY();
                㶯 = (int) event.getX();
                ᦇ = (int) event.getY();
                break;
            }
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(ClickActionListener listner) {
        ᵩ = listner;
    }

}
