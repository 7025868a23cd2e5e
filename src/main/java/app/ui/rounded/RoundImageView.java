/*
 * Image view whose corner rounding is handled by a RoundDelegate: the constructors build it from
 * the view, context and XML attributes, the radius setters forward to it, and it is called from
 * onDraw and onLayout.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.ContextRequired;
import annotation.AttrsOptional;

import round.RoundDelegate;
import round.RoundView;

/**
 * RoundImageView implements a ImageView with custom rounded corner radius.
 * 实现自定义圆角的图片
 */
public class RoundImageView extends AppCompatImageView implements RoundView {
    private RoundDelegate roundDelegate;

    public RoundImageView(@NonNull @ContextRequired Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull @ContextRequired Context context, @Nullable @AttrsOptional AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull @ContextRequired Context context, @Nullable @AttrsOptional AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Created after super, so the delegate receives a fully constructed view.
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
        // The delegate gets the canvas before the image is drawn.
        roundDelegate.onDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // After super, so the delegate receives the final width and height.
        roundDelegate.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }
}
