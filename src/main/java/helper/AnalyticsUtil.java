/*
 * The owning view builds this with its styleable array and the radius index, then forwards
 * onLayout and wraps its drawing in clipBeforeDraw and clipAfterDraw. The path is rebuilt whenever
 * the size or the radius changes. Each clipBeforeDraw must be matched by a clipAfterDraw, because
 * the first saves the canvas and the second restores it.
 */
package helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of the round layouts: reads the corner radius from the layout's styleable,
 * and clips the children's drawing to a rounded rectangle of the view's size.
 */
public class AnalyticsUtil {
    private final View view;
    private final Path path = new Path();
    private float radius;
    private int width;
    private int height;

    public AnalyticsUtil(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // A missing attribute gives 0, which turns clipping off.
        radius = array.getDimension(radiusIndex, 0F);
        array.recycle();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        width = right - left;
        height = bottom - top;
        updatePath();
    }

    public void clipBeforeDraw(Canvas canvas) {
        canvas.save();
        // save runs even when the radius is 0, so the restore in clipAfterDraw always has a
        // matching save.
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void clipAfterDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        // For example, a 200 by 100 view with radius 16 gets the rectangle 0,0 to 200,100 with
        // 16-pixel corners.
        path.addRoundRect(new RectF(0, 0, width, height), radius, radius, Path.Direction.CW);
    }
}
