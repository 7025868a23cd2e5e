/*
 * Moves the view back and forth across a rectangle, bouncing between its top and bottom; the
 * rectangle defaults to the parent's visible area. Making the view visible goes through hideView.
 * That waits for a first layout when no range is known, places the view and starts a linear
 * ValueAnimator over x. Each animation frame derives y from the x travelled at a random angle. A
 * top or bottom hit cancels the animator, and its end callback starts a new leg. The released and
 * isHiding flags decide whether a leg restarts and block re-entry. A bound lifecycle pauses and
 * resumes the animator.
 */
package com.app.main.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingLayout extends RelativeLayout {

    private final Random random;
    /**
     * Set while a show is in progress; hideView returns early while it is true, so the
     * setVisibility(VISIBLE) call made from showView does not start a second show.
     */
    private boolean isHiding;
    private ValueAnimator moveAnimator;
    /**
     * True after reset; the animator end callback then clears isHiding instead of starting another
     * leg.
     */
    private boolean released;
    /**
     * Horizontal start and end of the current leg and the y it began at; updateDiagonalMove
     * measures travel from these.
     */
    private int startX, targetX, startY;
    /**
     * Whether the current leg runs toward the left edge; it changes only when the view sits
     * exactly on a side edge.
     */
    private boolean atRightEdge;
    private boolean movingUp;
    private int angleDegrees;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.random = new Random();
        angleDegrees = 60;
        maxDuration = 5000;
        movingRange = new Rect();

        // Lifts the view in z above siblings with a lower z.
        setTranslationZ(10.f);
    }

    private long maxDuration;
    private final Rect movingRange;

    /**
     * Places the view at the rightmost x the range allows and at y 0, each only when that value is
     * positive.
     */
    private void snapIntoRange() {
        int width = getWidth();
        int height = getHeight();

        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            setX(maxX);
        }
        if (maxY > 0) {
            setY(0);
        }
    }

    /**
     * Visibility is set before startMoving, and the isHiding flag set by hideView keeps that
     * setVisibility call from re-entering hideView.
     */
    private void showView(boolean randomPosition) {
        ensureMovingRange();
        if (randomPosition) {
            setRandomPosition();
        } else {
            snapIntoRange();
        }

        setVisibility(VISIBLE);
        startMoving();
    }

    private void updateDiagonalMove(int totalDistance, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        setX(currentX);

        // Distance covered so far in this leg, positive in either horizontal direction.
        int traveled = atRightEdge ? (startX - currentX) : (currentX - startX);

        // Vertical offset follows the horizontal travel along the chosen angle
        double dy;
        // Example: at 45 degrees the tangent is 1, so 100 px of horizontal travel moves y by 100
        // px; at 60 degrees the tangent is about 1.73 and y moves about 57 px.
        if (movingUp) {
            dy = startY - traveled / Math.tan(Math.toRadians(angleDegrees));
        } else {
            dy = startY + traveled / Math.tan(Math.toRadians(angleDegrees));
        }
        int y = (int) dy;
        setY(y);

        // Bounce off the bottom and top edges of the moving range
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            // Cancelling ends the animator, and its end callback starts the next leg from the
            // current x and y with the opposite vertical direction; x is not on a side edge, so
            // the horizontal direction is kept.
            movingUp = true;
            moveAnimator.cancel();
        }

        if (movingUp && y <= movingRange.top) {
            movingUp = false;
            moveAnimator.cancel();
        }
    }

    private void startMoving() {
        // Moves only when the range is larger than the view on both axes.
        if (movingRange.width() <= this.getWidth() || movingRange.height() <= this.getHeight()) {
            return;
        }

        if (moveAnimator != null) {
            // Listeners are removed before cancel so the old end callback does not start yet
            // another leg.
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }

        startY = (int) getY();
        // A new angle of 30 to 69 degrees from the vertical for every leg.
        angleDegrees = random.nextInt(40) + 30;
        computeMoveBounds();

        moveAnimator = ObjectAnimator.ofInt(startX, targetX);
        int totalDistance = Math.abs(startX - targetX);

        int floorY = movingRange.right;
        getWidth();
        // About 6 ms per pixel: 500 px gives 500 / 0.05 * 0.3 = 3000 ms.
        long duration = (long) (totalDistance / 0.05 * 0.3);
        moveAnimator.setDuration(duration);
        moveAnimator.setInterpolator(new LinearInterpolator());

        moveAnimator.addUpdateListener(animation -> updateDiagonalMove(totalDistance, animation));

        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // After reset no new leg starts; otherwise every end, natural or from a bounce
                // cancel, starts the next leg.
                if (released) {
                    isHiding = false;
                } else {
                    restartMoving(BouncingLayout.this);
                }
            }
        });
        moveAnimator.start();
    }

    public static void restartMoving(BouncingLayout balloonView) {
        balloonView.startMoving();
    }

    /**
     * An x exactly on a side edge sets the direction; any other x keeps the previous leg's
     * direction. The target is the opposite edge, with the view's width subtracted on the right.
     */
    private void computeMoveBounds() {
        int width = getWidth();

        float currentX = getX();

        if (currentX == movingRange.left) {
            atRightEdge = false;
        }

        if (currentX == movingRange.right - width) {
            atRightEdge = true;
        }

        startX = (int) currentX;

        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    public static void showViewOf(BouncingLayout view, boolean randomPosition) {
        view.showView(randomPosition);
    }

    private void setRandomPosition() {
        int x = 0;
        int y = 0;
        int width = getWidth();
        int height = getHeight();

        int maxX = movingRange.width();
        int maxY = movingRange.height() - height;
        if (maxX - width > 0) {

            // For a 1000 px range and a 200 px view, x is left plus 0 to 799.
            x = movingRange.left + random.nextInt(maxX - width);
            setX(x);

        }


        if (maxY > 0) {
            // y is drawn the same way, from top up to the range height minus the view height,
            // exclusive.
            y = movingRange.top + random.nextInt(maxY);
            setY(y);
        }

    }

    /**
     * Only resume and pause events act.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseMoving();
        }
    }

    private void ensureMovingRange() {
        // Fills the range once from the parent's local visible rectangle when setMovingRange has
        // supplied none; the parent must be a ViewGroup.
        if (movingRange.isEmpty()) {
            ViewGroup parentView = (ViewGroup) getParent();
            parentView.getLocalVisibleRect(movingRange);
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops and drops the animator when the view leaves the window.
        reset();
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    public void setMovingRange(Rect moveRange) {
        // Null or empty ranges are ignored, so the current range or the parent fallback stays in
        // use.
        if (moveRange == null || moveRange.isEmpty()) {
            return;
        }
        movingRange.set(moveRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops motion; becoming visible goes through hideView, which does
        // nothing while a show is already in progress.
        if (visibility != VISIBLE) {
            reset();
        } else {
            released = false;
            hideView(false);
        }
    }

    public void pauseMoving() {
        if (moveAnimator == null || moveAnimator.isPaused()) {
            return;
        }
        moveAnimator.pause();
    }

    public void reset() {
        // released keeps an end callback from restarting; listeners are also removed before
        // cancel.
        released = true;
        isHiding = false;

        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    public boolean isMoving() {
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // Drops the observer from an earlier bind on the previously bound lifecycle so events are
        // not handled twice.
        if (lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
        boundLifecycle = lifecycle;

        lifecycle.addObserver(lifecycleObserver);
    }

    public void resumeMoving() {
        if (moveAnimator == null || !moveAnimator.isPaused()) {
            return;
        }
        moveAnimator.resume();
    }

    public void hideView(boolean hide) {
        if (isHiding) {
            return;
        }
        isHiding = true;
        released = false;
        // With hide true the view is first made invisible, which runs reset. isHiding is set again
        // because reset cleared it. hide is passed on as randomPosition, so the view reappears at
        // a random spot.
        if (hide) {
            setVisibility(INVISIBLE);
            isHiding = true;
        }

        // Wait for the first layout pass when no moving range is known yet
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed at once so the show runs only on the first layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showViewOf(BouncingLayout.this, hide);
                }
            });
        } else {
            showView(hide);
        }
    }


    /**
     * Static accessors for the flags; setHiding returns the value it stored.
     */
    public static boolean setHiding(BouncingLayout balloonView, boolean b) {
        balloonView.isHiding = b;
        return b;
    }

    public static boolean isReleased(BouncingLayout balloonView) {
        return balloonView.released;
    }

    public static void logEvent(String tag, boolean first, boolean second) {
    }

    public static void logStep(double v, long id) {
    }

}
