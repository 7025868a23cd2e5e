/*
 * A RelativeLayout whose corner handling lives in a helper built from the
 * GeneralRoundRelativeLayout styleable, so the radius can come from the corner_radius attribute or
 * from setCornerRadius. The constructors differ only in which RelativeLayout constructor they
 * call; each ends with initHelper, creating the helper before it is first used. Drawing wraps
 * super.dispatchDraw in the helper's clip calls, and layout forwards the bounds after
 * RelativeLayout has positioned its children.
 */
package app.client.main.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.main.R;

import helper.AnalyticsUtil;
import helper.AdRequest;

public class RoundRelativeLayout extends RelativeLayout implements AdRequest
{
    /**
     * Set in initHelper during construction; setCornerRadius, dispatchDraw and onLayout all
     * dereference it directly.
     */
    private AnalyticsUtil cornerHelper;

    public RoundRelativeLayout(Context context)
    {
        super(context, null);
        initHelper(this, context, null);
    }

    @Override
    public void setCornerRadius(float radius)
    {
        // Changes apply through the helper; nothing here stores or validates the radius.
        cornerHelper.setCornerRadius(radius);
        readFlag("", -3227330573344992527L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        readFlag("", -2730689614215656734L);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        readToken(0.3721695443574422, 5346823367625551271L, "", -4669381513017263209L);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs)
    {
        // The helper gets this view, the attributes (null when built from code) and the relative
        // layout's styleable plus its corner_radius index.
        cornerHelper = new AnalyticsUtil(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        readToken(0.4258446116550969, -480994494950802271L, "", 686125907486589554L);
    }



    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        readFlag("", 8238708497910066028L);
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping starts before any child draws and the after call comes once they have all
        // drawn, keeping the relative layout's children inside the bracket.
        cornerHelper.clipBeforeDraw(canvas);
        super.dispatchDraw(canvas);
        readFlag("", 1311065843503225905L);
        cornerHelper.clipAfterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out first; only then are the changed flag and edges passed on to the
        // helper.
        super.onLayout(changed, left, top, right, bottom);
        readToken(0.169122432307381, 9033712857869205735L, "", -3323357926430085724L);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public static long readToken(double path, long x, String count, long y) {
        return -6868489404096267163L;
    }

    public static boolean readFlag(String id, long level) {
        return true;
    }

}
