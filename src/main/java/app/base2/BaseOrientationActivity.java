/*
 * Supplies a base activity whose onCreate runs a fixed sequence: tint the status bar, drop the
 * enter animation if a subclass asks, create a weak self-reference and a main-looper Handler,
 * settle the screen orientation, inflate the subclass layout and call initViews. On API 26 a
 * translucent or floating window never gets a fixed orientation. Instead, onCreate clears the
 * orientation in the activity's info by reflection, and setRequestedOrientation ignores every
 * request. The Handler is emptied in onDestroy, so work that subclasses post through it is dropped
 * when the activity is destroyed.
 */
package app.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import fruitpoint.garden.green.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.util.ImmersiveUtils;

import annotation.AttrsOptional;

public abstract class BaseOrientationActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity; it is null until onCreate runs.
     */
    public WeakReference<BaseOrientationActivity> activityRef;
    /**
     * Bound to the main looper in onCreate, so posted work runs on the UI thread; null before
     * onCreate.
     */
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Returning true removes both the opening animation, in onCreate, and the closing animation,
     * in finish.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        // overridePendingTransition must follow super.finish() to replace the closing animation.
        super.finish();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @AttrsOptional Bundle savedInstanceState) {
        ImmersiveUtils.setStatusBarColorCompat(this, getThemeColor());
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<BaseOrientationActivity>(this);
        handler = new Handler(getMainLooper());
        // API 26 rejects a fixed orientation request from a translucent or floating activity, so
        // such a window has its recorded orientation cleared instead. On other versions the
        // default is applied only when it differs from the current request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // translucent windows on API 26 keep their orientation unchanged
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Reads the platform's Window styleable array through reflection and resolves it against the
     * current theme. It then asks the hidden ActivityInfo.isTranslucentOrFloating about the
     * result. Any reflective failure leaves the result false, so the window is then treated as
     * opaque and orientation is applied normally.
     */
    private boolean isTranslucentWindow() {
        boolean result = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] value = (int[]) windowField.get(null);
            TypedArray ta = obtainStyledAttributes(value);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, ta);
            ta.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Sets screenOrientation in the activity's private ActivityInfo to UNSPECIFIED. Returns false
     * if the field cannot be reached or written.
     */
    private boolean clearFixedOrientation() {
        boolean result = true;
        try {
            Field aField = Activity.class.getDeclaredField("mActivityInfo");
            aField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) aField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            aField.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }

        return result;
    }

    /**
     * Throws NullPointerException if no view with this id exists in the current layout.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

}
