/*
 * Clips a view and its children to a rounded rectangle the size of the view. The owning view
 * passes its size through onLayout and calls the draw hooks. Every radius or size change rebuilds
 * one Path, which those hooks clip to. beforeDispatchDraw saves the canvas and afterDispatchDraw
 * restores it, so they must be called as a pair around the children's drawing.
 */
package round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import fruitpoint.garden.green.R;

/**
 * Rounds the corners of its view: the radius comes from the corner_radius attribute or the
 * setters, and the view's drawing (and its children's) is clipped to the rounded rectangle.
 */
public class RoundDelegate {
    private final View view;
    private final Path path = new Path();
    /**
     * Eight values, an x and y radius for each corner, clockwise from top left as
     * Path.addRoundRect expects. Each pair is set equal.
     */
    private final float[] radii = new float[8];
    private int width;
    private int height;

    public RoundDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{R.attr.corner_radius});
        float radius = array.getDimension(0, 0F);
        array.recycle();
        // Width and height are still 0 here, so the path stays empty until onLayout gives the
        // size.
        setRadii(radius, radius, radius, radius);
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        // setRadii has already rebuilt the path; invalidate redraws the view with it.
        view.invalidate();
    }

    private void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        updatePath();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        this.width = width;
        this.height = height;
        updatePath();
    }

    public void onDraw(Canvas canvas) {
        // Clips without a save, so the clip holds for the rest of this draw pass.
        canvas.clipPath(path);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        // A 200×100 view with radius 16 gives the rect (0,0)–(200,100) with 16-unit rounded
        // corners.
        path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
    }
}
