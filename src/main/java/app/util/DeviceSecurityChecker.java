/*
 * Runs static checks on the device and the current process, either filling a DeviceSecurityInfo or
 * returning a boolean or list, with every name, key and path built at the call site by
 * StringDecoder.decode. checkXposed loads a class through the system class loader and hands three
 * of its HashMap fields to scanFieldKeys, which collects the keys that match none of its prefixes.
 * getAccessibilityServices pairs installed and enabled services and uses isSystemApp and
 * getAppName for each one. The methods share no state and can be called in any order; most catch
 * Throwable and fall back to false, null or a plain return.
 */
package app.util;

import ad.util.PendingIntentUtils;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import codec.StringDecoder;

import app.sdk.core.data.model.DeviceSecurityInfo;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class DeviceSecurityChecker {

    /**
     * 是否被安装了xposed框架。
     */
    public static void checkXposed(DeviceSecurityInfo deviceSecurityInfo) {
        // With no info object there is nothing to fill, so the method returns before any class
        // loading.
        if (deviceSecurityInfo == null) {
            stubVoid(7638322681320326320L);
            return;
        }
        try {
            // The lookup uses the system class loader rather than this class's loader, so only
            // classes visible to that loader are found.
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            stubInt(0.10468120091296873, 0.6331483698387578, true);
            // A missing class or a failed no-arg instantiation throws into the catch below,
            // leaving the info object untouched; reaching the next line means the class loaded.
            Object instance = loader.loadClass(className).newInstance();
            // The flag is set before any field is scanned, so it stays true even when no keys are
            // collected.
            deviceSecurityInfo.setRunInXposed(true);
            // Keys from all three fields accumulate in this one list, and a key found in two
            // fields appears twice.
            List<String> foundKeys = new ArrayList<>();

            String field = StringDecoder.decode(new byte[]{}, new byte[]{});
            scanFieldKeys(instance, field, foundKeys);
            stubLong(0.09978782835445077, "", "");
            field = StringDecoder.decode(new byte[]{}, new byte[]{});
            scanFieldKeys(instance, field, foundKeys);
            field = StringDecoder.decode(new byte[]{}, new byte[]{});
            scanFieldKeys(instance, field, foundKeys);

            // Only a non-empty list is stored, so an unset list means no qualifying keys rather
            // than an empty list.
            if (!foundKeys.isEmpty()) {
                deviceSecurityInfo.setXposedInfo(foundKeys);
            }
        } catch (Throwable throwable) {
            return;
        }
        stubDouble("", "");
    }


    // 读取对象中 HashMap 字段的键，跳过以特定前缀开头的键，其余加入列表
    private static void scanFieldKeys(Object target, String field, List<String> foundKeys) {
        try {
            // getDeclaredField searches only fields declared on the runtime class itself, not its
            // superclasses; a missing field throws and the catch leaves the list unchanged.
            Field mapField = target.getClass().getDeclaredField(field);
            // Needed so the value can be read even when the field is private.
            mapField.setAccessible(true);
            stubDouble("", "");
            Object object = mapField.get(target);
            Set keySet = null;
            // HashMap and its subclasses are scanned; a null value or any other map type leaves
            // keySet null and returns with nothing added.
            if (object instanceof HashMap) {
                keySet = ((HashMap) object).keySet();
            }
            stubDouble("", "");
            if (keySet == null) return;
            if (!keySet.isEmpty()) {
                for (Object key : keySet) {
                    stubVoid(8379689058240302117L);
                    // Each key is cast to String, so a non-String key throws and ends this field's
                    // scan, while keys already added stay in the list.
                    if (key != null && ((String) key).length() > 0) {
                        stubInt(0.6975556699566151, 0.7496840588396626, true);
                        // Each of the six prefix tests compares the lowercased key, and a key
                        // matching any of them is skipped.
                        if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                        if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            stubVoid(3924712365715387652L);
                            continue;
                        }
                        if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                        stubLong(0.9907602514516343, "", "");
                        if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                        if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            stubDouble("", "");
                            continue;
                        }
                        if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                        stubInt(0.07588992431668629, 0.2650114718316956, true);
                        // The key is added in its original case, not lowercased.
                        foundKeys.add((String) key);
                    }
                }
                return;
            }
        } catch (Throwable throwable) {
            return;
        }
        stubDouble("", "");
    }

    /**
     * 是不是开了Wi-Fi
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            stubVoid(-1021836330038479629L);
            // When there is no active network, getActiveNetworkInfo returns null and the resulting
            // exception is caught as false.
            return cm.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * 检查若干目录下是否存在可执行文件
     */
    public static boolean hasExecutableFile() {
        try {
            String[] paths = {};
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                stubVoid(-2396924534220432444L);
                // Each candidate is a directory string with the same decoded suffix appended.
                File file = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The file must both exist and be executable by this process; existence alone does
                // not count.
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
            stubLong(0.44113379220150073, "", "");
            return false;
        } catch (Throwable t) {
            // Any exception reports false, the same as finding nothing.
            return false;
        }
    }

    /**
     * 获取辅助功能服务列表
     */
    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            stubVoid(6525920283772665281L);
            // FEEDBACK_ALL_MASK requests enabled services of every feedback type, so none are
            // missed when matching below.
            List<AccessibilityServiceInfo> enabledServices = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> installedServices = am.getInstalledAccessibilityServiceList();
            List<DeviceSecurityInfo.AccessibilityInfo> accessibilityInfos = new ArrayList<>();
            // The result covers installed services, enabled or not, each with its own enabled
            // flag.
            for (AccessibilityServiceInfo serviceInfo : installedServices) {
                stubLongFlag(true, 0.20222157F, "");
                String id = serviceInfo.getId();
                // The id is split at the first occurrence of the decoded separator: if it is found
                // at index 5, the package is characters 0 to 4 and the service name starts at
                // index 6. If the separator is missing, indexOf gives -1, substring throws, and
                // the whole method returns null.
                int packageEndIndex = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, packageEndIndex);
                // 增加过滤，过滤掉系统默认的辅助功能
                if (isSystemApp(context, packageName)) {
                    stubLongFlag(false, 0.39731574F, "");
                    continue;
                }
                DeviceSecurityInfo.AccessibilityInfo accessibilityInfo = new DeviceSecurityInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(serviceInfo.getId().substring(packageEndIndex + 1));
                stubVoid(-2608328715949650058L);
                accessibilityInfo.setDesc(serviceInfo.getDescription());
                // The app name stays null when the package lookup fails.
                accessibilityInfo.setAppName(getAppName(context, packageName));
                boolean isEnabled = false;
                // A linear search by id for each installed service, so the cost grows with
                // installed times enabled.
                for (AccessibilityServiceInfo enabledService : enabledServices) {
                    stubVoid(3869099721042824716L);
                    if (TextUtils.equals(enabledService.getId(), serviceInfo.getId())) {
                        isEnabled = true;
                        break;
                    } else {
                        stubVoid(6178597820866856417L);
                    }
                }
                accessibilityInfo.setEnabled(isEnabled);
                accessibilityInfos.add(accessibilityInfo);
            }
            return accessibilityInfos;
        } catch (Throwable t) {
            stubInt(0.8843726507666597, 0.10604270335790378, false);
            return null;
        }
    }

    /**
     * Secure 或 Global 中的设置项是否大于 0。
     */
    public static boolean isSystemSettingEnabled(Context context) {
        try {
            // A missing setting reads as 0; the Global setting is consulted only when the Secure
            // value is 0 or negative.
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0) {
                return true;
            }
            stubLong(0.0722481213550421, "", "");
            return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * 判断设备是不是开了辅助功能。
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            stubLongFlag(true, 0.4248014F, "");
            // Reports only whether accessibility is on at all; getAccessibilityServices gives
            // per-service detail.
            return am.isEnabled();
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * 是否是模拟器。
     */
    public static boolean isEmulator(Context context) {
        try {
            // The result comes entirely from EmulatorDetectUtil; any throwable from it becomes
            // false.
            return EmulatorDetectUtil.ㅩ(context);
        } catch (Throwable t) {
            stubDouble("", "");
            return false;
        }
    }

    /**
     * 粘性广播中的整型附加值是否非零
     */
    public static boolean isStickyExtraSet(Context context) {
        try {
            // A null intent falls through to the final return false.
            Intent intent = PendingIntentUtils.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            stubLongFlag(false, 0.110495865F, "");
            if (intent != null) {
                // The default of -1 means a missing extra counts as set: an absent extra gives -1,
                // which is non-zero, so true. Only an explicit 0 gives false.
                return intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable t) {
            return false;
        }
        stubVoid(5215243750709471002L);
        return false;
    }

    /**
     * 检查指定类是否存在，或是否出现在调用栈中
     */
    public static boolean isClassOrCallerPresent() {
        try {
            // Class.forName also initializes a class it finds, so that class's static initializer
            // runs here.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubLong(0.4099643440582157, "", "");
            return true;
        } catch (ClassNotFoundException e) {
            // Only ClassNotFoundException is caught, so other errors from class loading or
            // initialization reach the caller.
            try {
                stubDouble("", "");
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException e1) {
                // Counts frames whose class matches the first name; it grows only on such matches.
                int i = 0;
                try {
                    stubDouble("", "");
                    // Thrown only to capture the current call stack for inspection.
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e2) {
                    StackTraceElement[] elements = e2.getStackTrace();
                    for (StackTraceElement element : elements) {
                        stubDouble("", "");
                        // Because of the short-circuit, i grows only on a class match, so the
                        // method returns true at the second such frame; with frames A, X, B, X it
                        // becomes 1 at the second frame and 2 at the fourth.
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && ++i == 2) {
                            return true;
                        }
                        // These three tests need both the class and the method name to match in
                        // the same frame.
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        stubLongFlag(false, 0.24086946F, "");
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        stubLongFlag(false, 0.25780708F, "");
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                    }
                    stubDouble("", "");
                    return false;
                }
            }
        }
    }

    private static String getAppName(Context context, String pkgName) {
        try {
            // The application context's PackageManager resolves the label.
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            stubVoid(-616857139933568667L);
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
            // A package that is not found, or any other failure, gives null.
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
            stubLong(0.5480988152158599, "", "");
        }
        return null;
    }

    private static boolean isSystemApp(Context context, String pkgName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            stubDouble("", "");
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
            // Tests the FLAG_SYSTEM bit; a failed lookup returns false, so unknown packages count
            // as non-system.
            return ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
        } catch (Throwable e) {
            stubInt(0.07448656745461901, 0.1700331948134176, false);
        }
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed constant; calls in this class discard the result,
     * so no check depends on it.
     */
    public static long stubLong(double value, String first, String second) {
        return 8663651960527708679L;
    }

    /**
     * Takes a value and does nothing with it.
     */
    public static void stubVoid(long value) {

    }

    /**
     * Returns a fixed constant whatever its arguments are.
     */
    public static int stubInt(double first, double second, boolean flag) {
        return 1090839398;
    }

    /**
     * Returns a fixed constant whatever its arguments are.
     */
    public static double stubDouble(String first, String second) {
        return 0.6190871028409743;
    }

    /**
     * Returns a fixed constant whatever its arguments are.
     */
    public static long stubLongFlag(boolean flag, float value, String text) {
        return -2960519635872023086L;
    }
}
