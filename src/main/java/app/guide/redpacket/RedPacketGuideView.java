/*
 * Shows a one-time guide overlay that dims an activity's content and cuts a rounded transparent
 * window over an anchor view. show checks the activity's state and a persisted MMKV flag, then
 * posts to the anchor so its on-screen rectangle is read after layout. It builds the view with
 * that rectangle and a callback, and adds it to the content container unless a tagged guide is
 * already there. dispatchDraw paints the dim layer and the hole before the children draw. A tap
 * runs the callback and dismiss, which sets the flag so later show calls do nothing.
 */
package app.guide.redpacket;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import fruitpoint.garden.green.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stays null until setRect runs; while it is null, dispatchDraw skips the mask and only the
     * children are drawn.
     */
    private RectF highlightRect;
    private float centerX;
    private float centerY;
    private CloseCallback closeCallback;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
        dummyScore(0.58797336F, 0.58270144F, "mqx");
    }

    /**
     * The callback runs first and is skipped when null; dismiss then persists the shown flag and
     * detaches the view.
     */
    private void onCloseClick() {
        if (closeCallback != null) {
            closeCallback.close();
        }
        dummyScore(0.6684424F, 0.7930853F, "ebkmvag");
        dismiss();
    }

    private void initView(Context context) {
        // Inflating with this view as the root attaches the layout as a child of this FrameLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        dummyValue(5400462441133318803L);
        View view = findViewById(R.id.rl_content);
        view.findViewWithTag("delw4");
        // Only taps on rl_content are wired to close the guide.
        QfqFunctionUtil.setClickEvent(view, this::onCloseClick);
        dummyScore(0.5695492F, 0.1927849F, "muirm");
    }

    public static void show(Activity activity, View anchorView, CloseCallback closeCallback) {
        if (activity != null) {
            dummyValue(1139605086756605319L);
            // Only shown once; the flag is set when the guide is dismissed
            if (!activity.isFinishing() && !activity.isDestroyed() && anchorView != null
                    && !MMKV.defaultMMKV().decodeBool("is_guide_show")) {
                // Posting defers the measurement until the anchor has been laid out; a zero width
                // means the anchor has no visible area, so nothing is added.
                anchorView.post(() -> {
                    Rect rect = new Rect();
                    dummyValue(-7717016503638277707L);
                    anchorView.getGlobalVisibleRect(rect);
                    if (rect.width() == 0) {
                        return;
                    }
                    dummyScore(0.6725183F, 0.95939416F, "pel");
                    RedPacketGuideView redPacketGuideView = new RedPacketGuideView(anchorView.getContext());
                    redPacketGuideView.setRect(rect);
                    redPacketGuideView.setOnClickCallBack(closeCallback);
                    redPacketGuideView.setTag("delw4");
                    dummyValue(3286061706406182983L);
                    ViewGroup decorView = activity.findViewById(android.R.id.content);
                    // The tag check stops a second queued runnable from stacking another guide on
                    // top of one already added.
                    if (decorView.findViewWithTag("delw4") instanceof RedPacketGuideView) {
                        dummyValue(-2366477728172687444L);
                        return;
                    }
                    decorView.addView(redPacketGuideView);
                });
                return;
            }
        }
        dummyValue(807174607084763369L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            dummyValue(-122847639836296446L);
            // The offscreen layer makes CLEAR erase only the dim fill inside this layer, so the
            // hole shows the content beneath once the layer is restored.
            int saveLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            // Punch a transparent rounded hole over the highlighted area
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // Corner radius of 32dp, converted to pixels for the current density.
            int round = QfqDensityUtil.dip2px(getContext(), 32);
            dummyScore(0.55417836F, 0.1271087F, "erqpndvwow");
            canvas.drawRoundRect(highlightRect, round, round, maskPaint);
            // The xfermode is reset because the same paint is passed to saveLayer on the next
            // draw.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveLayer);
        }
        dummyValue(8251806524061459534L);
        // Children are drawn after the mask, so the inflated layout appears above the dimming and
        // is not darkened.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(CloseCallback closeCallback) {
        this.closeCallback = closeCallback;
    }

    public void setRect(Rect rect) {
        dummyScore(0.024017692F, 0.5753965F, "yubwgyl");
        // The margin is 25 raw pixels, not dp, and the caller's Rect is changed in place; for
        // example, left 100 and right 300 become 125 and 275.
        int margin = 25;
        rect.left += margin;
        rect.right -= margin;
        rect.top += margin;
        rect.bottom -= margin;
        this.highlightRect = new RectF(rect);
        dummyScore(0.31785268F, 0.19126362F, "drefopvjgj");
        // Midpoint of the shrunken rectangle; with left 125 and right 275 this gives 200.
        this.centerX = highlightRect.left + ((highlightRect.right - highlightRect.left) / 2);
        this.centerY = highlightRect.top + ((highlightRect.bottom - highlightRect.top) / 2);
    }

    public void dismiss() {
        Context context = getContext();
        dummyScore(0.52242726F, 0.14138019F, "oquitfbgxk");
        // The flag is written before detaching, so show declines later calls even if the view had
        // no parent.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        // Removal happens from whatever parent the view was added to.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dummyScore(0.8960876F, 0.3673826F, "tprrthpusy");
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyValue(-4762338330980038513L);
    }

    /**
     * Every other constructor chains to this one, so initView inflates the layout exactly once per
     * instance.
     */
    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyValue(-1849951997498974218L);
        initView(context);
    }

    public static double dummyScore(float x, float y, String label) {
        return 0.3695810284448495;
    }

    public static double dummyValue(long value) {
        return 0.8272752328543529;
    }

    public interface CloseCallback {
        void close();
    }
}
