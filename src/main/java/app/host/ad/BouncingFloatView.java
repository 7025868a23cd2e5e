/*
 * Moves a view diagonally inside a rectangle and bounces it off the edges, as a chain of
 * one-segment animations. Each segment animates X from the current position to the left or right
 * edge, and an update callback derives Y from the horizontal distance and a random angle. When a
 * segment reaches the top or bottom edge, or finishes, its end listener starts the next segment
 * unless stopMoving has set the stopped flag. If no range is set, startMoving waits for layout and
 * then uses the parent's visible rect. A bound Lifecycle pauses movement on stop and resumes it on
 * resume.
 */
package app.host.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在移动范围内自动来回斜向移动的浮窗
 */
public class BouncingFloatView extends FrameLayout {

  private final Random random;
  /**
   * Bounds the view's top-left corner together with its size. It stays empty until setMovingRange
   * or the first show fills it.
   */
  private final Rect movingRange;
  /** 移动起点位置 */
  private int startX;
  /** 移动终点位置 */
  private int endX;
  /** 移动起点位置 */
  private int startY;
  /** 向左移动 */
  private boolean movingLeft;
  /** 向上移动 */
  private boolean movingUp;
  /** 移动方向与水平方向的夹角，默认60°*/
  private int angle;
  /**
   * Time in ms to cross the full horizontal span; shorter segments get a proportional share.
   */
  private long maxDuration;
  private ValueAnimator animator;
  private LifecycleObserver lifecycleObserver;
  private Lifecycle boundLifecycle;
  /** 是否正在移动 */
  private boolean moving;
  /**
   * Set by stopMoving so the end listener does not chain another segment; moving is cleared only
   * when that happens.
   */
  private boolean stopped;

  public BouncingFloatView(@NonNull Context context) {
    this(context, null);
  }

  public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);

    random = new Random();
    // This default is replaced by a random angle for every segment in startAnimation.
    angle = 60;
    maxDuration = 5000;
    movingRange = new Rect();
    // Raises the view above siblings that have lower elevation.
    setTranslationZ(10);
  }

  /**
   * Y is not animated directly: the X distance moved since startX is divided by tan(angle). At
   * 60°, 173 px of X gives about 100 px of Y.
   */
  private void updatePosition(int width, ValueAnimator animation) {
    int animatedValue = (int) animation.getAnimatedValue();
    setX(animatedValue);
    int delta;
    if (movingLeft) {
      delta = startX - animatedValue;
    } else {
      delta = animatedValue - startX;
    }
    int y = (int) (movingUp ? startY - delta/ Math.tan(Math.toRadians(angle)) : startY + delta/ Math.tan(Math.toRadians(angle)));
    setY(y);

    // Reaching the bottom or top flips the vertical direction. cancel then fires onAnimationEnd,
    // which starts a new segment from this point.
    if (!movingUp && y >= movingRange.bottom - getHeight()) {
      movingUp = true;
      animator.cancel();
    }
    if (movingUp && y <= movingRange.top) {
      movingUp = false;
      animator.cancel();
    }
  }

  /**
   * The horizontal direction flips only when X sits exactly on an edge, that is, after a segment
   * has run to completion. After a vertical bounce, the previous direction is kept.
   */
  private void computeEndpoints(){
    int width = getWidth();
    float x = getX();
    if (x == movingRange.left){
      movingLeft = false;
    }
    if (x == movingRange.right - width){
      movingLeft = true;
    }

    startX = (int) x;
    if (movingLeft) {
      endX = movingRange.left;
    } else {
      endX = movingRange.right - width;
    }

  }

  private void randomizePosition(){

    int width = getWidth();
    int height = getHeight();

    int xRange = movingRange.width() - width;
    int yRange = movingRange.height() - height;

    // nextInt needs a positive bound, so an axis where the view is not smaller than the range
    // keeps its position.
    if (xRange > 0){
      int x = movingRange.left + random.nextInt(xRange);
      setX(x);
    }
    if (yRange > 0){
      int y = movingRange.top + random.nextInt(yRange);
      setY(y);
    }

  }

  private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event source) {
    if (Lifecycle.Event.ON_RESUME == source) {
      resumeAnimation();
    } else if (Lifecycle.Event.ON_STOP == source) {
      pauseAnimation();
    }
  }

  private void ensureMovingRange() {

    if (movingRange.isEmpty()) {
      // The cast requires the parent to be a ViewGroup.
      ViewGroup parent = (ViewGroup) getParent();
      parent.getLocalVisibleRect(movingRange);
    }
  }

  private void show(boolean randomPosition) {

    ensureMovingRange();

    if (randomPosition) {
      randomizePosition();
    }

    setVisibility(VISIBLE);

    startAnimation();

  }

  private void startAnimation() {

    // If there is no room to move on either axis, no animator is created and moving stays true.
    if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {

      return;
    }

    if (animator != null) {
      // Listeners are removed before cancelling so the old animator's end callback does not start
      // a second chain.
      animator.removeAllListeners();
      if (animator.isRunning()) {
        animator.cancel();
      }
      animator = null;
    }

    startY = (int) getY();
    angle = random.nextInt(40) + 30; // [30°,70°)
    computeEndpoints();
    animator = ObjectAnimator.ofInt(startX, endX);
    int distance = Math.abs(startX - endX);
    // Example: range right 1000, width 200, startX 300 moving to 800, maxDuration 5000 gives 500 /
    // 800 * 5000 = 3125 ms.
    long realDuration = (long) (((distance * 1f) / (movingRange.right - getWidth()) * maxDuration));
    animator.setDuration(realDuration);
    animator.addUpdateListener(animation -> updatePosition(distance, animation));
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (stopped) {
          moving = false;
          return;
        }
        startAnimation();
      }
    });
    animator.start();
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    stopMoving();
    if (boundLifecycle != null && lifecycleObserver != null) {
      boundLifecycle.removeObserver(lifecycleObserver);
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Re-attaching only re-adds the observer; movement restarts through setVisibility(VISIBLE) or
    // startMoving.
    if (boundLifecycle != null && lifecycleObserver != null) {
      boundLifecycle.addObserver(lifecycleObserver);
    }
  }

  public void setMaxDuration(long maxDuration) {
    this.maxDuration = maxDuration;
  }

  public void setMovingRange(Rect movingRange) {
    if (movingRange != null && !movingRange.isEmpty()) {
      this.movingRange.set(movingRange);
    }
  }

  @Override
  public void setVisibility(int visibility) {
    super.setVisibility(visibility);
    if (visibility != VISIBLE) {
      stopMoving();
    }else {
      stopped = false;
      startMoving(true);
    }
  }

  /**
   * hidden also asks for a random start position. Hiding calls stopMoving, which sets stopped
   * again; show's setVisibility(VISIBLE) clears it before the first segment starts.
   */
  public void startMoving(boolean hidden) {
    if (moving) {
      return;
    }
    moving = true;
    stopped = false;

    if (hidden) {
      setVisibility(INVISIBLE);
    }

    if (movingRange.isEmpty()) {
      // 等待布局完成后再确定移动范围
      getViewTreeObserver().addOnGlobalLayoutListener(
          new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
              // The listener removes itself on the first call so show runs only once.
              getViewTreeObserver().removeOnGlobalLayoutListener(this);
              show(hidden);
            }
          });
    } else {
      show(hidden);
    }
  }

  public void pauseAnimation() {
    if (animator != null && !animator.isPaused()) {
      animator.pause();
    }
  }

  public boolean isAnimating() {
    return animator != null && animator.isRunning() && !animator.isPaused();
  }

  public void stopMoving() {
    stopped = true;
    if (animator != null) {
      animator.cancel();
    }
  }

  public void bindLifecycle(Lifecycle lifecycle) {
    if (lifecycle != null) {
      // The earlier observer is removed so only one lifecycle drives the view.
      if (lifecycleObserver != null && boundLifecycle != null) {
        boundLifecycle.removeObserver(lifecycleObserver);
        lifecycleObserver = null;
      }

      lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
      boundLifecycle = lifecycle;
      lifecycle.addObserver(lifecycleObserver);
    }
  }

  public void resumeAnimation() {

    if (animator != null && animator.isPaused()) {
      animator.resume();
    }
  }
}
