/*
 * Inflates a toolbar layout into this LinearLayout and styles its title from android-namespace
 * text, textColor, textSize and textStyle attributes. The layout comes from an android:layout
 * attribute or a default. The public methods find a Toolbar by id to set its menu or navigation.
 * Without a Toolbar, the navigation methods fall back to a separate back icon view.
 */
package com.app.main.view.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.main.R;

public class ToolbarView extends LinearLayout {
    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // android:layout is read as a resource reference; when it is missing the default toolbar
        // layout is inflated into this view.
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout",
                        R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        LayoutInflater.from(getContext()).inflate(layoutRes, this);

        // Title appearance is taken from the android namespace attributes
        TextView titleTv = getTitleTv();
        if (titleTv != null && attrs != null) {
            // Text is tried as a string resource first; -1 means no reference, and then the
            // literal value is used, which is null when text is absent.
            int text = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (text != -1) {
                titleTv.setText(text);
            } else {
                String title = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                titleTv.setText(title);
            }

            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            // Reading the int with two defaults separates an absent attribute from a literal -1:
            // absent gives -1 then 0, while a literal -1 gives -1 both times and is applied.
            if (textColor != -1
                    || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) != 0) {
                titleTv.setTextColor(textColor);
            } else {
                // Otherwise a color resource reference is resolved through the context.
                textColor = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColor != -1) {
                    titleTv.setTextColor(context.getColor(textColor));
                }
            }

            // A plain int goes through setTextSize(int), which treats it as sp; a dimension
            // resource is resolved to pixels and applied as pixels.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                titleTv.setTextSize(textSize);
            } else {
                textSize = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSize != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSize));
                }
            }

            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1) {
                // A null typeface keeps the default family in the given style.
                titleTv.setTypeface(null, textStyle);
            }
        }


    }

    /**
     * Returns null when the inflated layout has no title view; the constructor checks for that.
     */
    public TextView getTitleTv() {
        return (TextView) findViewById(R.id.toolbar_title);
    }

    /**
     * Does nothing without a Toolbar; menuRes 0 sets only the listener.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        logScale(0.3044534564214668, -1294868226, true, 3136942834361592801L);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
    }

    /**
     * The Toolbar path returns early; only layouts without a Toolbar show the back icon and give
     * it the listener.
     */
    public void setBackButton(@DrawableRes int drawable, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            tagValue();
            toolbar.setNavigationIcon(drawable);
            toolbar.setNavigationOnClickListener(listener);
            return;
        }

        View backIcon = findViewById(R.id.iv_page_back);
        traceCode("aab", false, 6573964398874756928L);
        if (backIcon != null) {


            backIcon.setVisibility(View.VISIBLE);
            backIcon.setOnClickListener(listener);
        }

    }

    /**
     * Clears the Toolbar's icon and listener, or hides the back icon with INVISIBLE so it keeps
     * its space.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            checkFlag(-3424964647042209812L, true, 0.39753646F, 1882675839);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backIcon = findViewById(R.id.iv_page_back);
            if (backIcon != null) {
                tagValue();
                backIcon.setVisibility(View.INVISIBLE);
            }
        }
    }

    public static boolean checkFlag(long seed, boolean flag, float scale, int code) {
        return true;
    }

    public static double logScale(double scale, int code, boolean flag, long seed) {
        return 0.7605061480315614;
    }

    public static String tagValue() {
        return "tkehrwklvl";
    }

    public static int traceCode(String name, boolean flag, long seed) {
        return -1405057957;
    }


}
