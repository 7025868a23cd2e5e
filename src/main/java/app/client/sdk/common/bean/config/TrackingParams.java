/*
 * Plain holder for a package name, opt, callback and an int timestamp, with a check that accepts
 * any value.
 */
package app.client.sdk.common.bean.config;

public class TrackingParams {

    public String pkgName;  // 包名
    public String opt;
    public String callback;  // 回调
    public int timestamp;  // 时间戳

    public static boolean isValidParams(float value) {
        return true;
    }
}
