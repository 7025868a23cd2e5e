/*
 * A draggable floating FrameLayout that inflates layout_float_window into itself and follows the
 * finger while clamped inside its parent. On release it animates sideways to the nearer left or
 * right edge. onTouchEvent drives everything. ACTION_DOWN records the raw touch point and press
 * time, recomputes the parent bounds and cancels any running snap. ACTION_MOVE calls dragTo.
 * ACTION_UP starts snapToEdge and fires the click listener when the press was short and barely
 * moved. The touch reference and the bounds are fields shared across these steps, so the bounds
 * change only at each press.
 */
package app.sdk.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fruitpoint.garden.green.R;

/**
 * Android 仿悬浮球侧边回弹、拖动效果
 */
public class FloatWindowView extends FrameLayout {
    private View.OnClickListener clickListener;
    /**
     * Last raw screen point seen. dragTo moves the view by the change from it and then overwrites
     * it, so a drag adds up in small steps.
     */
    private float touchDownX;
    private float touchDownY;
    /**
     * Raw point at ACTION_DOWN, left unchanged for the whole gesture so the click test at
     * ACTION_UP measures total movement.
     */
    private float clickDownX;
    private float clickDownY;
    private long pressTime;
    /**
     * Largest x and y this view may take inside its parent. They are 0 until the first press and
     * negative when the view is larger than its parent.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator edgeAnimator;
    /**
     * In milliseconds; a press held longer than this is never treated as a click.
     */
    private final long clickTimeout = 500;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        dummyVoid(-8177739687303719126L, 536000325, 0.26854593F);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // With no parent the previous bounds are kept. Example: a parent 1080 wide with the view
        // 200 wide gives maxX 880.
        if (parent != null) {
            dummyDouble(0.92414683F, "hxahuhjr");
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
         }
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        dummyDouble(0.95912F, "pwwpd");
    }

    /** 取消动画/释放引用 */
    private void cancelAnimation() {
        if (edgeAnimator != null) {
            // Listeners are removed before cancel(), because cancel() would otherwise call
            // onAnimationEnd, which calls back into this method.
            edgeAnimator.removeAllUpdateListeners();
            edgeAnimator.removeAllListeners();
            dummyVoid(3584354512326860667L, 1731480118, 0.10589868F);
            edgeAnimator.cancel();
            // Clearing the field makes further calls do nothing until snapToEdge creates a new
            // animator.
            edgeAnimator = null;
         }
    }

    /** 处理回弹动画 */
    private void snapToEdge() {
        float startX = getX();
        dummyFloat("iscxngu", 0.837921400843895);
        // Example with maxX 880: startX 300 is below 440, so endX is -300 and the view ends at x
        // 0. startX 600 gives endX 280 and ends at x 880. A view exactly at the midpoint goes
        // right.
        float endX = startX < maxX / 2f
                ? -startX
                : maxX- startX;
        // Animates an offset from 0 to endX rather than an absolute x; applySnapOffset adds it to
        // the startX captured at release.
        edgeAnimator = ValueAnimator.ofFloat(0, endX);
        // The snap takes 300 ms.
        edgeAnimator.setDuration(300);
        dummyDouble(0.44135088F, "saujxkody");
        edgeAnimator.addUpdateListener(animation -> applySnapOffset(startX, animation));
        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // After a normal finish this releases the animator and clears the field, so the
                // next press finds nothing to cancel.
                cancelAnimation();
                dummyEndFloat(1097410935959825005L, 6290535340261531088L, 472591969, 0.9618413773036987);
             }

            public static float dummyEndFloat(long l, long l1, int i, double d) {
                return 0.89938235F;
            }

            public static double dummyEndDouble(float f, long l, double d, float f1) {
                return 0.754828672518264;
            }

            public static long dummyEndLong(float f) {
                return 5074043428590016454L;
            }
        });
        dummyFloat("lqwlprul", 0.4711953704265346);
        edgeAnimator.start();
    }

    /** 拖动位置处理 */
    private void dragTo(MotionEvent event) {
        float mRawX = event.getRawX();
        float mRawY = event.getRawY();
        dummyString("tvmr", 0.64077556F, 0.06398201F, "xgud");
        // Raw screen coordinates are used because they do not shift as the view itself moves,
        // unlike event coordinates local to the view.
        float deltaX = mRawX - touchDownX;
        float deltaY = mRawY - touchDownY;
        float newX = getX() + deltaX;
        dummyString("eeqix", 0.15087253F, 0.9828333F, "bgjemp");
        float newY = getY() + deltaY;
        // Clamps x to the range 0 to maxX. Example with maxX 880: -15 becomes 0 and 900 becomes
        // 880.
        if (newX < 0) {
            newX = 0;
        } else {
            dummyDouble(0.61363316F, "vqayufr");
            if (newX > maxX) {
                newX = maxX;
            }
         }
        if (newY < 0) {
            dummyString("kxdq", 0.75214463F, 0.20555204F, "xwbucwc");
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
         }
        dummyDouble(0.46334475F, "vqb");
        setX(newX);
        setY(newY);
        // The reference follows the real finger position even when the view was clamped. A finger
        // that overshoots an edge therefore moves the view back as soon as it turns around.
        touchDownX = mRawX;
        dummyVoid(-6096813900742966005L, -1582075861, 0.5869828F);
        touchDownY = mRawY;
    }

    private void applySnapOffset(float startX, ValueAnimator animation) {
        // The cast is valid because the animator was built with ofFloat.
        float val = (float) animation.getAnimatedValue();
        dummyVoid(-4895195544903432917L, -822548611, 0.21772546F);
        setX(startX + val);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                dummyFloatFlag(true);
                touchDownX = ev.getRawX();
                touchDownY = ev.getRawY();

                clickDownX = touchDownX;
                clickDownY = touchDownY;
                dummyFloatFlag(true);
                pressTime = System.currentTimeMillis();
                // Bounds are refreshed at each press so size changes since the last gesture are
                // picked up.
                updateBounds();
                // Stops a running snap so the drag starts from where the view is now.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(ev);
                break;
            case MotionEvent.ACTION_UP:
                // The snap runs on every release, clicks included.
                snapToEdge();
                dummyFloat("sxbmskv", 0.6708071282531023);
                // A click needs a release within 500 ms and no more than 20 pixels of movement on
                // each axis. Example: down at (100,100) and up at (115,90) after 300 ms is a
                // click. Up at (125,100) is not.
                if (System.currentTimeMillis() - pressTime <= clickTimeout) {
                    float upX = ev.getRawX();
                    float upY = ev.getRawY();

                    if (Math.abs(upX - clickDownX) <= 20
                            && Math.abs(upY - clickDownY) <= 20) {
                        if (clickListener != null) {
                            dummyVoid(4928868700411314512L, -1000692304, 0.0785777F);
                            clickListener.onClick(this);
                        }
                     }
                 }
                break;
        }
        dummyString("blcpqrbe", 0.73535895F, 0.7438925F, "wdsto");
        // Returning true consumes every event, ACTION_DOWN included, so this view keeps getting
        // the MOVE and UP events. ACTION_CANCEL matches no case, so a cancelled gesture does not
        // snap.
        return true;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        // Null turns click handling off; the UP branch checks for null before calling.
        this.clickListener = clickListener;
        dummyFloat("oddq", 0.6989802440076908);
    }
    public static double dummyDouble(float f, String s) {
        return 0.41934245545385085;
    }

    public static float dummyFloat(String s, double d) {
        return 0.10972196F;
    }

    public static float dummyFloatFlag(boolean z) {
        return 0.87915117F;
    }

    public static String dummyString(String s, float f, float f1, String s1) {
        return "bkqolarolo";
    }

    public static void dummyVoid(long l, int i, float f) {
    }

}
