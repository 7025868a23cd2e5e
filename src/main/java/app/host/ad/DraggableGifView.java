/*
 * An image view the user can drag around the screen, with its GIF playback paused while dragging.
 * Each touch event measures the finger's travel since the last recorded raw position and keeps the
 * new position inside the screen. On release the view snaps to the nearer side and starts the GIF
 * again. A touch that never became a drag is reported as a click.
 */
package app.host.ad;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import ads.util.ScreenUtil;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * GIF 可拖动层
 */
public class DraggableGifView extends AppCompatImageView {

  private GifDrawable gifDrawable;
  private float lastRawX;
  private float lastRawY;
  //是否发生了拖动
  private boolean dragged;
  private final int screenWidth;
  private final int screenHeight;

  public DraggableGifView(@NonNull Context context) {
    this(context, null);
  }

  public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    dragged = false;

    screenWidth = ScreenUtil.getScreenWidth(context);
    screenHeight = ScreenUtil.getScreenHeight(context);
  }

  /**
   * Caches the first drawable that is an GifDrawable. Until one is set, this returns null and
   * repeats the lookup.
   */
  private GifDrawable getGifDrawable() {
    if (gifDrawable == null) {
      Drawable drawable = getDrawable();
      if (drawable instanceof GifDrawable) {
        gifDrawable = (GifDrawable) drawable;
      }
    }
    return gifDrawable;
  }

  /**
   * Starts or stops the GIF only while the view is visible and holds a GifDrawable.
   */
  private void startGifIfVisible() {

    if (getVisibility() != VISIBLE) {
      return;
    }

    GifDrawable drawable = getGifDrawable();
    if (drawable != null && !drawable.isRunning()) {
      drawable.start();
    }
  }

  private void stopGifIfVisible() {

    if (getVisibility() != VISIBLE) {
      return;
    }

    GifDrawable drawable = getGifDrawable();
    if (drawable != null && drawable.isRunning()) {
      drawable.stop();
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {

    int action = event.getAction();

    float dx = event.getRawX() - lastRawX;
    float dy = event.getRawY() - lastRawY;

    float x = getX() + dx;
    float y = getY() + dy;

    // Example: on a 1080 px wide screen with a 200 px wide view, x of −15 becomes 0 and x of 950
    // becomes 880.
    x = Math.min(Math.max(0, x), screenWidth - getWidth());
    y = Math.min(Math.max(0, y), screenHeight - getHeight());

    switch (action) {
      case MotionEvent.ACTION_DOWN:
        lastRawX = event.getRawX();
        lastRawY = event.getRawY();
        dragged = false;
        break;

      case MotionEvent.ACTION_MOVE:

        // Travel of 20 px or less on both axes is not applied and the last position stays put, so
        // small movements add up until the threshold is passed.
        if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {

          // 拖动时停止gif播放
          stopGifIfVisible();

          dragged = true;
          setX(x);
          setY(y);

          lastRawX = event.getRawX();
          lastRawY = event.getRawY();
        }
        break;

      case MotionEvent.ACTION_UP:

        // 松开时恢复gif播放
        startGifIfVisible();

        // 松开时，靠边停靠
        if (x > (screenWidth - getWidth()) / 2f) {
          setX(screenWidth - getWidth());
        } else {
          setX(0);
        }

        if (!dragged){
          performClick();
        }
        break;

      case MotionEvent.ACTION_CANCEL:
        startGifIfVisible();
        break;

      default:
        break;
    }

    return true;
  }
}
