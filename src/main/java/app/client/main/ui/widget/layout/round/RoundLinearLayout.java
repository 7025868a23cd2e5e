/*
 * A LinearLayout that hands its corner radius, child drawing and layout bounds to a corner helper
 * tied to the GeneralRoundLinearLayout styleable and its corner_radius attribute. Every
 * constructor runs the matching LinearLayout constructor and then initHelper, so the helper is in
 * place before setCornerRadius, dispatchDraw or onLayout can use it. Drawing is bracketed by the
 * helper's before and after clip calls, and layout bounds reach the helper after the linear pass.
 */
package app.client.main.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.main.R;

import helper.AnalyticsUtil;
import helper.AdRequest;

public class RoundLinearLayout extends LinearLayout implements AdRequest
{
    /**
     * Never null after construction, because each constructor calls initHelper; the methods below
     * rely on that.
     */
    private AnalyticsUtil cornerHelper;

    public RoundLinearLayout(Context context)
    {
        super(context, null);
        readRatio("", 1628109502);
        initHelper(this, context, null);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only forwards the value; the helper owns the radius.
        cornerHelper.setCornerRadius(radius);
        readToken(638696610, "", 0.75867796F, 0.9510746821813754);
    }


    public RoundLinearLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initHelper(this, context, attrs);
        readRatio("", 1642883627);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        readRatio("", -1406582695);
    }

    private void initHelper(View view, Context context, AttributeSet attrs)
    {
        // Uses the linear layout's own styleable and index, so its corner_radius attribute is read
        // from this view's attributes, not from another round layout's.
        cornerHelper = new AnalyticsUtil(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        readRatio("", -73762891);
    }



    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        readRatio("", 80961428);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The children's drawing in super.dispatchDraw sits between the helper's two clip calls;
        // swapping their order relative to super changes what the clipping covers.
        cornerHelper.clipBeforeDraw(canvas);
        readRatio("", -1592036884);
        super.dispatchDraw(canvas);
        cornerHelper.clipAfterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // LinearLayout measures and places its children first, then the helper gets the final
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        readToken(-2097066985, "", 0.34366727F, 0.2547529552663468);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public static long readToken(int count, String time, float value, double maxX) {
        return 1389724457237029974L;
    }

    public static double readRatio(String ip, int device) {
        return 0.9990151363823332;
    }

}
