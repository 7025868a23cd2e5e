/*
 * Queries a notch through a class loaded by decoded name from the window's class loader. One
 * static no-arg method answers whether a notch exists, and another returns an int array whose
 * second entry is used as the cutout height. applyFallbackMode applies NOTCH_SUPPORT_FLAG to the
 * window's layout params through a reflectively built wrapper. applyCutoutMode runs that fallback
 * and then adds a status-bar view. Every reflective failure turns into false, 0 or a silent
 * return, so without these classes the handler acts as if there is no notch. Each caller re-runs
 * hasNotch, repeating the reflection each time.
 */
package notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import cutout.NotchHandler;
import app.statusbarinfo.StatusBarCallback;
import codec.StringDecoder;
import app.ui.StatusBarHelper;

public class ReflectiveNotchHandler extends NotchHandler {

    /**
     * Passed as the single int argument to the wrapper method in both setNotchSupportFlag and
     * enableNotchSupportFlag.
     */
    public static final int NOTCH_SUPPORT_FLAG = 0x10000;
    /**
     * Decoded once during class initialization and used as the Secure settings key in
     * isNotchSettingEnabled.
     */
    private static final String NOTCH_SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        stubDouble(0.7661944416264203, 0.14708978f, -1145701923);
        TAG = ReflectiveNotchHandler.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        try {
            try {
                stubFloatArg("", 2061469722, 8252834769540830885L);
                ClassLoader classLoader = window.getContext().getClassLoader();
                // The class comes from the window context's class loader, so only classes visible
                // to that loader are found; a missing one throws ClassNotFoundException.
                Class loadedClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The method is static, so Method.invoke ignores the receiver passed. A null
                // result fails on unboxing at the return, inside the try; the Exception catch then
                // turns it into false.
                Boolean ret = (Boolean) method.invoke(loadedClass);
                return ret;
            } catch (ClassNotFoundException e) {
                stubString(1541930114, 0.9476653f);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        stubFloatValue();
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // The gate repeats all of hasNotch's reflection; when it fails, the height is 0 without
        // loading the class a second time.
        if (!hasNotch(window)) {
            stubFloat("", 3844188940624227839L, "", 223774512);
            return 0;
        }
        int[] ret;
        try {
            stubFloatValue();
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class loadedClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // As in hasNotch, the static method ignores the receiver. Every failure here returns 0
            // rather than propagating.
            ret = (int[]) method.invoke(loadedClass);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (NoSuchMethodException e) {
            return 0;
        } catch (Exception e) {
            return 0;
        } catch (Throwable e) {
            return 0;
        }
        stubString(1166236700, 0.09987432f);
        // Only the second element is used: a returned array {a, 88} yields a height of 88.
        return ret[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        // The fallback runs first, so the support flag is applied before the status-bar view is
        // added.
        applyFallbackMode(activity, callback);

        stubString(-1906792250, 0.3292265f);
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.addStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFallbackMode(Activity activity, StatusBarCallback callback) {
        super.applyFallbackMode(activity, callback);
        // The flag is applied only when hasNotch succeeds; otherwise only the base fallback takes
        // effect.
        if (hasNotch(activity.getWindow())) {
            stubDouble(0.8411136936747122, 0.59064054f, 197631651);
            setNotchSupportFlag(activity.getWindow());
        }
    }

    /**
     * Applies {@link #NOTCH_SUPPORT_FLAG} to the window's layout params through a reflectively loaded wrapper class.
     *
     * @param window
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setNotchSupportFlag(Window window) {
        // A null window returns at once, before any reflection.
        if (window == null) {
            stubString(487742117, 0.29156178f);
            return;
        }
        final WindowManager.LayoutParams params = window.getAttributes();
        try {
            stubDouble(0.9332671441695258, 0.39842987f, -581054976);
            // The wrapper class is found by decoded name, built from the window's live layout
            // params, and then handed the flag through a method that takes one int.
            Class paramClazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object oi = paramClazz.getConstructor(WindowManager.LayoutParams.class).newInstance(params);
            Method method = paramClazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            stubDouble(0.5375593637853254, 0.17632687f, -268535361);
            method.invoke(oi, NOTCH_SUPPORT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        stubDouble(0.4723385501454408, 0.75660473f, 1286177981);
    }

    /**
     * Same as {@link #setNotchSupportFlag(Window)}.
     *
     * @param window
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void enableNotchSupportFlag(Window window) {
        // A null window returns immediately with no effect.
        if (window == null) {
            stubFloatArg("", -1793380658, -4105152482192778840L);
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            stubString(-770104330, 0.097821236f);
            Class paramClazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object oi = paramClazz.getConstructor(WindowManager.LayoutParams.class).newInstance(params);
            Method method = paramClazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            stubFloatValue();
            // As in setNotchSupportFlag, the flag is applied through the wrapper built around the
            // live layout params.
            method.invoke(oi, NOTCH_SUPPORT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        stubFloatValue();
    }

    private boolean isNotchSettingEnabled(Context mContext) {
        // A missing Secure setting defaults to 0 and reads as false; only the exact value 1
        // returns true.
        return Settings.Secure.getInt(mContext.getContentResolver(), NOTCH_SETTING_KEY, 0) == 1;
    }

    public static double stubDouble(double num, float freq, int dummyNum) {
		return 0.2421529006474581d;
	}

	public static float stubFloat(String someArg, long num, String dummyArg, int dummyNum) {
		return 0.453304f;
	}

	public static float stubFloatValue() {
		return 0.55660176f;
	}

	public static String stubString(int dummyInt, float dummyFreq) {
		return "";
	}

	public static float stubFloatArg(String dummyStr, int dummyNum, long someVal) {
		return 0.44844443f;
	}
}
