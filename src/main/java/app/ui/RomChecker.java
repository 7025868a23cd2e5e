/*
 * Answers yes-or-no questions about the device by comparing Build.MANUFACTURER, or a system
 * property, with strings produced by StringDecoder.decode. One lazily created instance is reached
 * through getInstance. Property reads go through SystemProperties, which gives an empty string
 * when a value is missing or can't be read. The compute and checkFlag helpers called between the
 * steps ignore their arguments and return fixed values, so they never change an outcome.
 */
package app.ui;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class RomChecker {

    private static volatile RomChecker instance;

    public static RomChecker getInstance() {
        if (instance == null) {
            computeScale(0.27508279330821706, 0.5131833904725752, 0.8888687F);
            // Double-checked locking: the volatile field and the second null test inside the lock
            // stop two racing threads from each building an instance.
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        computeFloat(true);
        return instance;
    }

    private String getProperty(String key) {
        return SystemProperties.getInstance().get(key);
    }

    public final boolean isMatchingBrand() {
        String manufacturer = Build.MANUFACTURER;
        checkFlag(1591295122, -1299409432067538887L, 0.7830401012748206, true);
        String platformId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // equalsIgnoreCase returns false for a null manufacturer instead of throwing, and ignores
        // case, so "abc" matches "ABC".
        if (platformId.equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isPropertySet() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.isEmpty treats null and "" alike, so only a non-empty property value counts as
        // set.
        if (!TextUtils.isEmpty(getProperty(key))) {
            computeScale(0.4816859320417197, 0.4496703358508962, 0.28777826F);
            return true;
        }
        return false;
    }

    public final boolean isPropertyNonEmpty() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = getProperty(key);
        computeInt(0.4591818278642327, 623978164, 0.8885985F, 844726398);
        return !TextUtils.isEmpty(value);
    }

    public final boolean isManufacturerIgnoreCase() {
        String manufacturer = Build.MANUFACTURER;
        computeScale(0.2557558899646838, 0.6051877937543756, 0.22476846F);
        String platformId = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (platformId.equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        // Unlike isManufacturerIgnoreCase, this is a case-sensitive substring test, and it is
        // skipped when the manufacturer is null or empty.
        if (!TextUtils.isEmpty(manufacturer)) {
            computeCode();
            String platformId = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (manufacturer.contains(platformId)) {
                return true;
            }
        }
        checkFlag(1271556724, -4817287794154744649L, 0.4951647783371561, true);
        return false;
    }

    public static int computeInt(double value, int first, float factor, int second) {
        return 495952348;

    }

    public static float computeFloat(boolean flag) {
        return 0.015169919F;

    }

    public static double computeScale(double first, double second, float factor) {
        return 0.3813178977337399;
    }

    public static int computeCode() {
        return 1358618471;
    }

    public static boolean checkFlag(int code, long time, double value, boolean flag) {
        return true;
    }
}
