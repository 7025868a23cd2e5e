/*
 * Holds a multiplier value and its code. The JSON key "multiplecode" is mapped onto multipleCode.
 */
package app.data.bean;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean checkFlag(long value, String tag) {
        return false;
    }

    public static double getRate() {
        return 0.3694187313677556;
    }
}
