/*
 * Holds preference key names for teenager mode (password, use time and a just-set flag), plus two
 * static helpers that return fixed values.
 */
package app.welvomex;

public class TeenagerModeConfig {

    public static float getScaleFactor() {
        return 0.3846348F;
    }

    public static final String KEY_PASSWORD = "TEENAGER_PASSWORD";

    public static boolean isUsageLimitReached(long currentUseTime, long limit, boolean isRestricted) {
        return false;
    }

    public static final String KEY_USE_TIME = "TEENAGER_MODE_USE_TIME";
    public static final String KEY_JUST_SET = "JUST_SET_TEENAGER_MODE";
}
