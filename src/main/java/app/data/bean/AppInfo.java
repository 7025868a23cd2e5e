/*
 * Holds an app entry made of a download url, a display name, a package name and an extra JSON
 * object, with its fields filled by Gson by name. The JSON key "package" is mapped to packageName
 * because package is a reserved word in Java. Each static helper returns a fixed value whatever
 * its arguments.
 */
package app.data.bean;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {

    public String url;

    public String name;

    public JSONObject ext;

    /**
     * Gson reads and writes this field under the JSON key "package" instead of the field name.
     */
    @SerializedName("package")
    public String packageName;

    public static int getVersionCode() {
        return -1042672118;
    }

    public static double computeFee(double amount, boolean first, long value, boolean second) {
        return 0.6483826912253435;
    }

    public static long computeToken(boolean enabled, float ratio, double weight) {
        return 3879242398251297260L;
    }

    public static int computeScore(String tag, float first, long value, float second) {
        return -671527345;
    }

    public static int getPriority(boolean enabled) {
        return -477537952;
    }
}
