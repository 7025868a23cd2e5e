/*
 * Draws one circle centred in the view, styled by the status field: a white stroked ring for
 * Loading, a filled green disc for LoadSuccess and a filled red disc for LoadFail. setStatus only
 * stores the value, and showSuccess and showFail only schedule a redraw, so a caller sets the
 * status first.
 */
package lib.sdk.base.module.loading.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The progress mark of the loading overlay (layout qfq_view_loading, ui.loading.ProgressLoadingView):
 * a ring while loading, a filled green disc on success, a filled red disc on failure.
 */
public class LoadingProgressView extends View {

    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A 4 dp stroke converted to pixels, e.g. 4 × 2.0 density gives 8 px.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        invalidate();
    }

    public void showFail() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(status == Status.Loading ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setColor(status == Status.LoadSuccess ? Color.GREEN : status == Status.LoadFail ? Color.RED : Color.WHITE);
        // A full stroke width is kept as margin so the ring is not clipped, e.g. a 100×80 view
        // with an 8 px stroke gives r = 40 − 8 = 32.
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
