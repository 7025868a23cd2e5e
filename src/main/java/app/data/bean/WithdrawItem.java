/*
 * Describes one withdraw option: its coin cost, the remaining count, the supported platforms read
 * from the JSON key "drawtypesupport", and an attached SignInfo. The message, status and
 * isMeetViewCount fields are marked deprecated but are still filled when data is parsed.
 */
package app.data.bean;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    public int coin;

    public int remain;

    @Deprecated
    public String message;

    @Deprecated
    public int status;

    @Deprecated
    public boolean isMeetViewCount;

    /**
     * Gson maps the JSON key "drawtypesupport" onto this field.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public SignInfo additional;

    /**
     * Static, so it cannot depend on any one item; it returns true for every call.
     */
    public static boolean isSupported() {
        return true;
    }

    public static long getSeed(boolean enabled, String first, long value, String second) {
        return -2071204608841103380L;
    }
}
