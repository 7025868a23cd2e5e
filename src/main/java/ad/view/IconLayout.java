/*
 * Constraint layout that paints its own background before its children are drawn. The background
 * is a white circle with a grey outline, centred horizontally and touching the top, plus a white
 * rectangle from lineOffset down to the bottom. A grey line runs along the rectangle's top edge on
 * each side of the circle. Sizes are converted from dp once in the constructor, and onMeasure
 * caches the measured size for onDraw.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ads.util.ScreenUtil;

public class IconLayout extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int lineOffset;
    private final int radius;
    private final int strokeWidth;

    private int width;
    private int height;

    public IconLayout(Context context) {
        this(context, null);
    }

    public IconLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IconLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int shadowSize = ScreenUtil.dp2px(context, 5);
        int iconSize = ScreenUtil.dp2px(context, 42);
        // If dp2px gives 10 and 84 px, the radius is 10 + 84 / 2 = 52 px.
        radius = shadowSize + iconSize / 2;
        lineOffset = ScreenUtil.dp2px(context, 23);
        // ViewGroups skip onDraw by default; clearing this flag lets the background painting run.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // Drawn after the circle, so the rectangle's fill covers the circle's lower part and its
        // outline, leaving only the cap above lineOffset outlined.
        canvas.drawRect(0, lineOffset, width, height, fillPaint);
        // Shifting the line down by half a stroke keeps its full width inside the rectangle.
        // Stopping at radius from centerX leaves a gap where the circle is.
        float lineY = lineOffset + strokeWidth / 2f;
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        canvas.drawLine(centerX + radius, lineY, width, lineY, strokePaint);
    }
}
