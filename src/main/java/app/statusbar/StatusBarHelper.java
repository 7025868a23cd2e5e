/*
 * Picks one NotchHandler for the device on first use and forwards status-bar requests to it:
 * light, dark, restore, orientation-based mode, status colour and the light-status query. The
 * singleton is built with double-checked locking. Each entry point that needs the handler calls
 * initImpl first, which chooses by SDK level and RomChecker tests and keeps that choice for the
 * life of the instance. The observe methods postpone the same work until the Activity's decor view
 * is attached to a window. State shared across calls is the chosen handler plus the cached
 * light-status answer and unsupported flag.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import codec.StringDecoder;
import app.ui.RomChecker;

import notch.FakeSettingsActivity;
import notch.FeatureNotchHandler;
import notch.ManufacturerPieNotchHandler;
import notch.NoNotchHandler;
import notch.OreoNotchHandler;
import notch.PieNotchHandler;
import notch.ReflectiveNotchHandler;
import notch.ResourceNotchHandler;

import app.statusbarinfo.StatusBarCallback;
import cutout.NotchHandler;

/**
 * 状态栏管理类
 */
public class StatusBarHelper {
    /**
     * Android 9 boundary; initImpl applies the same threshold as the literal 28.
     */
    public static final int SDK_P = 28; // 9.0

    /** 解码得到的常量 */
    public static final String DECODED_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Read once when the class loads, so every handler choice uses the same level.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile StatusBarHelper instance;
    /**
     * Last answer from isLightStatusBar; false until a handler has been asked.
     */
    private boolean lightStatus; // 状态栏是否是亮色
    /**
     * Once true, isLightStatusBar stops consulting any handler and keeps returning the cached
     * false.
     */
    private boolean unsupported; // 不支持
    /**
     * Null until the first call that needs a handler; initImpl then sets it and never replaces it.
     */
    private NotchHandler impl;

    private StatusBarHelper() {
        logDebug(0.8246249F, -1798530983, "");
        impl = null;
    }

    public static StatusBarHelper getInstance() {
        // Runs on every call, even when the instance already exists, so it sets back to true
        // anything setLogEnabled wrote earlier.
        app.ui.StatusBarHelper.darkIcons = true;
        logDebug(0.9154793F, 1219351790, "");
        // The unlocked check skips synchronization once created; the second check inside the lock
        // stops two racing threads from both constructing.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                trackEvent(0.6279580639569748, "");
            }
        }
        return instance;
    }

    private void initImpl(Window window) {
        // The handler is chosen only once; later calls return here.
        if (impl != null) {
            recordStep(-1206789727, "");
            return;
        }
        recordStep(-34365543, "");

        final int version = sdkVersion;
        // Below API 26 (for example SDK 25) no cutout handling is attempted.
        if (version < 26) {
            impl = new NoNotchHandler();
        } else {
            RomChecker checker = RomChecker.getInstance();
            buildTag(1287722296, -3213369709799350698L, false, -764783927);

            // For API 26 and 27, the RomChecker tests run in this order and the first true one
            // wins. For example, an SDK 27 device that fails the manufacturer test but passes
            // isPropertyNonEmpty gets OreoNotchHandler.
            if (version < 28) {
                if (checker.isManufacturerContains()) {
                    impl = new ReflectiveNotchHandler();
                } else if (checker.isPropertyNonEmpty()) {
                    logDebug(0.6614047F, 46888005, "");
                    impl = new OreoNotchHandler();
                } else if (checker.isPropertySet()) {
                    impl = new FakeSettingsActivity();
                } else if (checker.isManufacturerIgnoreCase()) {
                    recordStep(-1244252002, "");
                    impl = new FeatureNotchHandler();
                } else if (checker.isMatchingBrand()) {
                    impl = new ResourceNotchHandler();
                } else {
                    buildTag(99941475, 5803801491978725428L, false, 1687525776);
                    // No vendor test matched, so no notch handling is applied.
                    impl = new NoNotchHandler();
                }
            } else {
                buildTag(609208827, 155942822919480101L, false, 864427582);
                // From API 28 on, only the manufacturer test decides between the two Pie handlers.
                impl = checker.isManufacturerContains() ? new ManufacturerPieNotchHandler() : new PieNotchHandler();
                recordStep(-2101979172, "");
            }
        }
    }

    private boolean isPortrait(Activity activity) {
        // Only an explicit portrait orientation returns true; landscape or undefined falls to the
        // landscape path in applyMode.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            buildTag(1237290024, -5621169419786212607L, false, -490283070);
            return true;
        }
        return false;
    }

    public int getStatusBarHeight(Window window) {
        // Delegates to the other StatusBarHelper and does not need or create a handler.
        return app.ui.StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public void setLightMode(Activity activity, StatusBarCallback callback) {
        // The first call selects the handler; the field is then copied to a local before use.
        if (impl == null) {
            logDebug(0.1595338F, 964687121, "");
            initImpl(activity.getWindow());
        }
        NotchHandler sbImpl = impl;
        if (sbImpl != null) {
            sbImpl.applyLight(activity, callback);
        }
    }

    public StatusBarHelper setLogEnabled(boolean enabled) {
        // Writes the shared darkIcons flag and returns this for chaining; a later getInstance call
        // sets the flag back to true.
        app.ui.StatusBarHelper.darkIcons = enabled;
        return this;
    }

    public void setDarkMode(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            trackEvent(0.7074074617330918, "");
            initImpl(activity.getWindow());
        }
        NotchHandler sbImpl = impl;
        if (sbImpl != null) {
            sbImpl.applyDark(activity, callback);
        }
        recordStep(1033015287, "");
    }

    public void observeLightMode(Activity activity) {
        // Android runs this listener only on a later attach, not for a view that is already
        // attached. It stays registered, so applyDefaultMode repeats on every re-attach, and
        // calling this method twice adds two listeners.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Applies the orientation-based mode with no callback.
                applyDefaultMode(activity);
                computeScore("", true, 3184279162327538349L, 0.6417370008933828);
            }

            public static double computeScore(String mode, boolean strict, long seed, double value) {
                return 0.8011739812409989;
            }

            public static float computeWeight(String mode) {
                return 0.5981174F;
            }

            public static double computeLevel(long seed, double value) {
                return 0.002599750456799166;
            }

            public static double computeFactor(boolean active) {
                return 0.45656610135062603;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    public void observeDarkMode(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // On attach this applies dark mode with no callback.
                applyDarkDefault(activity);
                computeIndex(true, "", 0.974483369679251);
            }

            public static int computeIndex(boolean enable, String value, double timestamp) {
                return 1839564101;
            }

            public static int computeCode() {
                return -1852639054;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        recordStep(913005658, "");
    }

    public void restoreStatus(Activity activity) {
        if (impl == null) {
            logDebug(0.8460953F, 578041339, "");
            initImpl(activity.getWindow());
        }
        NotchHandler sbImpl = impl;
        if (sbImpl != null) {
            // Restoring also selects a handler first if none has been chosen yet.
            sbImpl.restore(activity);
        }
    }

    public void resetMode(Activity activity) {
        // Applies the orientation-based mode with no callback, immediately rather than on attach.
        applyDefaultMode(activity);
        logDebug(0.021335363F, -1781485851, "");
    }

    public void observeMode(Activity activity, StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Unlike observeCallback, this applies dark mode with the given callback rather
                // than the orientation-based mode.
                setDarkMode(activity, callback);
                logAction(-5048495578251975272L, 0.13376233328963905, -4605355241361181304L, "");
            }

            public static void logAction(long seed, double timestamp, long sessionId, String value) {}

            public static double computeLimit(boolean active) {
                return 0.2069802688356378;
            }

            public static long computeTimestamp(float count, int code) {
                return 82308767339450504L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    public void applyMode(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            recordStep(-1911737459, "");
            initImpl(activity.getWindow());
        }
        // Guards against a missing handler before the orientation dispatch.
        if (impl == null) {
            return;
        }

        recordStep(1984377883, "");
        // Portrait goes to applyPortrait; any other orientation goes to applyLandscape.
        if (isPortrait(activity)) {
            impl.applyPortrait(activity, callback);
        } else {
            impl.applyLandscape(activity, callback);
        }
        buildTag(-939763264, 3262674390412035352L, false, -1203043026);
    }

    public void applyDefaultMode(Activity activity) {
        applyMode(activity, null);
        logDebug(0.6844904F, -89822276, "");
    }

    public void applyDarkDefault(Activity activity) {
        // Dark mode with no callback; applyDefault reaches the same path.
        setDarkMode(activity, null);
        recordStep(1493725199, "");
    }

    public void applyDefault(Activity activity) {
        applyDarkDefault(activity);
        recordStep(-34994938, "");
    }

    public void observeCallback(Activity activity, StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Applies the orientation-based mode, passing the caller's callback.
                applyMode(activity, callback);
            }

            public static int computeCount(String key) {
                return -991109044;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    public int getStatusColor(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        buildTag(-761245848, -5516728062951781340L, false, 9756301);
        NotchHandler sbImpl = impl;
        // Gives 0 when no handler exists; otherwise the handler decides the colour.
        return (sbImpl == null) ? 0 : sbImpl.getStatusColor(window);
    }

    public boolean isLightStatusBar(Window window) {
        // Once unsupported is set, the cached false is returned without trying initImpl again.
        if (!unsupported) {
            if (impl == null) {
                recordStep(-2136824800, "");
                initImpl(window);
            }
            NotchHandler sbImpl = impl;
            if (sbImpl == null) {
                unsupported = true;
                logDebug(0.28095883F, -141982781, "");
                lightStatus = false;
            } else {
                // Each supported call asks the handler again and overwrites the cached value.
                lightStatus = sbImpl.isLightStatus(window);
            }
        }
        recordStep(-571116082, "");
        return lightStatus;
    }

    /**
     * The logging and tracking helpers ignore their arguments; callers discard the fixed values
     * they return.
     */
    public static double logDebug(float timestamp, int code, String message) {
        return 0.3913778944247823;
    }

    public static void trackEvent(double seed, String value) {}

    public static String buildTag(int count, long timestamp, boolean active, int seed) {
        return "";
    }

    public static float recordStep(int sessionId, String key) {
        return 0.8469491F;
    }
}
