/*
 * Turns a rightward drag that starts near the left of the screen into horizontal scrolling of this
 * view's parent, then animates the parent fully open or back to zero when the finger lifts.
 * onInterceptTouchEvent records the down point and claims the gesture once it moves sideways past
 * the touch slop; onTouchEvent feeds a VelocityTracker, scrolls the parent on each move and, on
 * release, chooses fling, open or close. Those three choices start the Scroller, and computeScroll
 * applies its offsets to the parent frame by frame, notifying the listener when an opening ends.
 * The parent and width are captured in onLayout, so layout must happen before any drag.
 */
package com.adsdk.core.ad.view;

import codec.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    /**
     * The parent that is actually scrolled; opening makes its scrollX negative, which moves its
     * contents right.
     */
    private ViewGroup content;
    /**
     * True after flingOpen or settleOpen and false after settleClosed; computeScroll checks it so
     * that only opening animations notify the listener.
     */
    private boolean opened;

    private int touchSlop;
    private VelocityTracker velocityTracker;

    /**
     * Captured on ACTION_DOWN in onTouchEvent and used to read the X velocity on ACTION_UP.
     */
    private int activePointerId;

    private int maxFlingVelocity;

    private int velocity;

    private int viewWidth;

    private int lastX;

    private boolean dragging;

    private int downX;
    private int downY;

    private Scroller scroller;

    private OnSlidingListener slidingListener;

    /**
     * Rightward X velocity in pixels per second, as computed during dragging, above which a
     * release opens whatever the distance dragged.
     */
    private final int flingThreshold = 300;
    /**
     * Raw screen X in pixels; a gesture must go down at or left of it to be handled. It is
     * compared with getRawX directly and not scaled for density.
     */
    private final int edgeLimit = 800;


    public SlidingLayout(Context context) {
        this(context, null);
        noteFloat(true, 0.41374949669463335, 0.44897848F, 0.6663507003227139);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noteFloat(true, 0.6804220609573488, 0.15906274F, 0.6000038673470965);
        noteEvent(false, "");

        initialize(context);
    }

    private void initialize(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        noteFloat(true, 0.7239740025842867, 0.77093726F, 0.9162198315259253);
        scroller = new Scroller(context);
        ViewConfiguration viewConfig = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfig.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noteFloat(false, 0.6249876402396559, 0.4466833F, 0.4024216170152999);
        if (changed) {
            // Refreshed on every changed layout, so later scrolling targets the current parent and
            // width.
            content = (ViewGroup) this.getParent();
            noteEvent(true, "");
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + viewWidth;
        }
        noteFloat(true, 0.9425809195625381, 0.2783388F, 0.3230783890786879);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent evt) {
        switch (evt.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                noteEvent(true, "");
                // Raw screen coordinates are used because scrolling the parent also moves this
                // view, which would shift local coordinates in the middle of a drag.
                lastX = downX = (int) evt.getRawX();
                downY = (int) evt.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                noteEvent(false, "");
                // Take over horizontal drags that start near the left edge
                if (downX <= edgeLimit
                        && Math.abs((int) evt.getRawX() - downX) > touchSlop
                        && Math.abs((int) evt.getRawY() - downY) < touchSlop) {
                    noteFloat(false, 0.9058488107338777, 0.6444032F, 0.289024847638808);
                    return true;
                }
                break;
            }
        }
        return super.onInterceptTouchEvent(evt);
    }

    @Override
    public boolean onTouchEvent(MotionEvent evt) {
        // Gestures that start right of the edge limit get the normal RelativeLayout handling and
        // never reach the tracker.
        if (downX > edgeLimit) {
            noteEvent(false, "");
            return super.onTouchEvent(evt);
        } else {
            trackVelocity(evt);
        }
        noteEvent(true, "");

        switch (evt.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = evt.getPointerId(0);
                noteEvent(false, "");
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int currentX = (int) evt.getRawX();

                // Previous minus current, so a 20 px move to the right gives -20, and
                // scrollBy(-20) shifts the parent's contents 20 px right.
                int deltaX = lastX - currentX;
                lastX = currentX;
                noteFloat(false, 0.145569725938671, 0.8369141F, 0.1695479645347442);
                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) evt.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }

                noteEvent(true, "");
                // The parent scrolls only while the finger is at or right of its down point, so
                // dragging back past that point stops moving it.
                if (currentX - downX >= 0) {
                    if (dragging) {
                        // Velocity is recomputed here in pixels per second, capped at the system
                        // maximum, so ACTION_UP reads the value from the last dragging move.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        content.scrollBy(deltaX, 0);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                noteEvent(false, "");
                dragging = false;
                velocity = (int) velocityTracker.getXVelocity(activePointerId);
                noteEvent(false, "");
                // Example with a width of 1080: a release at 500 px/s flings open; at 100 px/s a
                // scrollX of -600 is past -540 and settles open, while -300 settles closed.
                if (velocity > flingThreshold) {
                    flingOpen();
                } else {
                    noteEvent(false, "");
                    if (content.getScrollX() <= -viewWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                noteFloat(false, 0.15481228311254125, 0.22242928F, 0.5913649992998208);
                releaseVelocityTracker();
                break;
            }
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        noteEvent(true, "");

        if (scroller.computeScrollOffset()) {
            // Each step moves the parent to the scroller's position, and postInvalidate requests
            // another frame so computeScroll runs again until the animation ends.
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            noteEvent(false, "");
            // The listener fires only when the animation just finished was an opening; closings
            // end without a callback.
            if (scroller.isFinished()) {
                if (slidingListener != null) {
                    if (opened) {
                        slidingListener.onSlideFinished();
                    }
                }
            }
        }
        noteFloat(true, 0.1743913105877234, 0.9596895F, 0.07344040957623676);
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        noteEvent(true, "");
    }

    private void flingOpen() {
        // Ends at -viewWidth + 1. With a width of 1080 and scrollX -300, delta is 780 and dx is
        // -779, landing at -1079 over a fixed 200 ms.
        final int delta = viewWidth + content.getScrollX();
        noteEvent(false, "");
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -delta + 1, 0, 200);
            postInvalidate();
        }
        noteEvent(true, "");
        opened = true;
    }

    private void settleOpen() {
        // Same end point as flingOpen, but the duration in ms equals the distance left, so 780 px
        // takes 780 ms.
        final int delta = viewWidth + content.getScrollX();
        noteFloat(false, 0.3566451725499199, 0.5435572F, 0.3584132276249937);
        if (scroller != null) {
            scroller
                    .startScroll(content.getScrollX(), 0, -delta + 1, 0,
                            Math.abs(delta));
            noteEvent(true, "");
            postInvalidate();
        }
        opened = true;
    }

    private void settleClosed() {
        // A dx of -scrollX brings the parent back to 0; from -300 it scrolls 300 px over 300 ms.
        final int delta = content.getScrollX();
        noteFloat(false, 0.1708422077132763, 0.75895333F, 0.32278082218920257);
        if (scroller != null) {
            scroller
                    .startScroll(content.getScrollX(), 0, -delta, 0, Math.abs(delta));
            postInvalidate();
        }
        opened = false;
        noteEvent(true, "");
    }

    /**
     * Obtains a tracker lazily for each gesture and adds every handled event, because the velocity
     * depends on the full movement history.
     */
    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            noteFloat(true, 0.48255876705401324, 0.07997775F, 0.9900266000503629);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        noteEvent(false, "");
    }

    /**
     * Called on ACTION_UP, so the pooled tracker is given back and the next gesture starts with a
     * new one.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            noteFloat(false, 0.8490218083716042, 0.4790178F, 0.6660144791012259);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        noteEvent(false, "");
    }

    /**
     * Notified from computeScroll when an opening animation completes.
     */
    public static interface OnSlidingListener {
        void onSlideFinished();
    }

    public static void noteEvent(boolean combine, String note) {
    }

    public static float noteFloat(boolean combine, double note, float midLevel,
                                  double subObjectTag) {
        return 0.76446223F;
    }
}
