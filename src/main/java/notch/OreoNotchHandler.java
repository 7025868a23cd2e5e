/*
 * Detects a notch by comparing one decoded string with a system property named by another decoded
 * string. On such devices, from API 26 on, it calls a Window method found by reflection with a
 * fixed int flag. The cutout height comes from StatusBarHelper when a global setting equals 1.
 * Otherwise it comes from a dimension resource, falling back to the same helper. applyCutoutMode
 * runs applyFallbackMode first and then adds a status-bar view, so both paths share the reflective
 * call. hasNotch is re-evaluated at each step, not cached.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import cutout.NotchHandler;
import app.statusbarinfo.StatusBarCallback;
import codec.StringDecoder;
import app.ui.StatusBarHelper;
import app.ui.SystemProperties;

public class OreoNotchHandler extends NotchHandler {
    private static final String EMPTY = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // Calling equals on the decoded constant rather than on the property value means a null
        // property yields false instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(SystemProperties.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // hasNotch ignores its window argument, so a null window can pass it; the separate null
        // check below keeps getContext from being called on null.
        if (!hasNotch(window)) {
            stubVoid("");
            return 0;
        }

        if (window == null) {
            return 0;
        }

        stubLong();
        Context context = window.getContext();
        int statusHeight = 0;
        // A setting value of 1 selects the helper's height directly. Any other value goes through
        // the local getStatusBarHeight, which prefers a named dimension resource.
        if (isNotchSettingEnabled(window.getContext())) {
            statusHeight = StatusBarHelper.getStatusBarHeight(context);
        } else {
            stubFloat(6314586595126307526L, "");
            statusHeight = getStatusBarHeight(context);
        }

        return statusHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        // The fallback runs first so the reflective window call happens before the status-bar view
        // is added.
        applyFallbackMode(activity, callback);

        stubVoid("");
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.addStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void applyFallbackMode(Activity activity, StatusBarCallback callback) {
        super.applyFallbackMode(activity, callback);

        stubVoid("");
        // Below API 26, or with no notch, only the base fallback takes effect. Checking the
        // version first also keeps hasNotch, which requires API 26, from running on older
        // releases.
        if (Build.VERSION.SDK_INT < 26 || !hasNotch(activity.getWindow())) {
            stubDouble(true, -1471361199);
            return;
        }

        try {
            stubDouble(false, -163652135);

            Class windowClass = Window.class;
            // The method is looked up on Window by decoded name with one int parameter. If it is
            // absent, NoSuchMethodException is thrown and caught below.
            final Method mtd = windowClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new Class[]{ Integer.TYPE });
            if (!mtd.isAccessible()) {
                mtd.setAccessible(true);
            }

            final int 刘海区域显示模式_状态栏空余处 = 0x00000700;
            stubVoid("");
            // invoke boxes the int constant to an Integer, which matches the Integer.TYPE
            // parameter declared in the lookup.
            mtd.invoke(activity.getWindow(),刘海区域显示模式_状态栏空余处);
        } catch (Exception e) {
            // Any reflection failure is printed and otherwise ignored, so the window keeps
            // whatever state the base fallback left.
            e.printStackTrace();
        }

        stubDouble(true, -1471361199);
    }

    private int getStatusBarHeight(Context context) {
        int result = 0;
        // getIdentifier returns 0 when nothing matches, which sends the lookup to the helper
        // instead of reading a dimension.
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFloat(1355684954739186267L, "");
        if (resId > 0) {
            result = context.getResources().getDimensionPixelSize(resId);
        } else {
            result = StatusBarHelper.getStatusBarHeight(context);
        }
        stubLong();
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchSettingEnabled(Context mContext) {
        // A missing setting defaults to 0 and counts as disabled; only the exact value 1 enables
        // it.
        return Settings.Global.getInt(mContext.getContentResolver(), StringDecoder.decode(new byte[]{},
                new byte[]{}), 0) == 1;
    }

    public static float stubFloat(long num, String str) {
		return 0.25947207f;
	}

	public static void stubVoid(String name) {
	}

	public static long stubLong() {
		return 4743539660504951615L;
	}

	public static double stubDouble(boolean flag, int code) {
		return 0.5092906376423391d;
	}
}
