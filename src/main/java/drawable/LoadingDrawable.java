/*
 * Wraps another drawable and draws it rotated about the centre of its bounds by angle. start
 * schedules run every 16 ms through the drawable's callback; each run advances 6 degrees, redraws,
 * and schedules again while running. stop clears the flag and unschedules the next frame. Size,
 * alpha and colour filter are passed to the wrapped image.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The loading image of the SDK web pages: the given drawable, turning while started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    /**
     * At 6 degrees per frame, a full turn takes 60 frames, about 960 ms.
     */
    private static final long FRAME_MS = 16;
    private final Drawable image;
    private boolean running;
    private float angle;

    public LoadingDrawable(Resources resources, int resId) {
        image = resources.getDrawable(resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        // The bounds are copied on every draw so the image follows any resize.
        image.setBounds(getBounds());
        canvas.save();
        canvas.rotate(angle, getBounds().exactCenterX(), getBounds().exactCenterY());
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void run() {
        // The modulo keeps angle within 0 to 359; for example, 354 + 6 wraps to 0.
        angle = (angle + 6) % 360;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void start() {
        // The guard stops a second start from creating a second chain of frames.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        // A frame already running sees running as false and does not schedule again.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
